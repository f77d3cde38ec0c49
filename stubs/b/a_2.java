// Stand-in for activity-compose's ComponentActivity.setContent under b.a_2.a: composes the content and shows the
// node tree as Android views, updated in place after each recomposition.
package b;

import android.app.Activity;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import g0.ComposerImpl;

import java.util.HashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import m1.j_2;

public final class a_2 implements Runnable {
    private static final int WRAP = ViewGroup.LayoutParams.WRAP_CONTENT;
    private static final int MATCH = ViewGroup.LayoutParams.MATCH_PARENT;
    private final Activity activity;
    private final FrameLayout root;
    private final ComposerImpl composer;
    private HashMap<String, View> views = new HashMap<>();
    private HashMap<String, View> next;
    private boolean rendering;

    /**
     * Each call builds a new root and composer and replaces the activity's content, whereas the
     * real setContent reuses a ComposeView already set as content and only swaps its composition.
     */
    private a_2(Activity activity, Function2 content) {
        this.activity = activity;
        this.root = new FrameLayout(activity);
        this.composer = new ComposerImpl(activity, content);
        composer.onComposed = this;
        activity.setContentView(root);
    }

    public static void a(Activity activity, Function2 content) {
        new a_2(activity, content).composer.compose();
    }

    public void run() {
        next = new HashMap<>();
        rendering = true;
        children(root, composer.root, "");
        rendering = false;
        views = next;
    }

    private int px(float dp) {
        return Math.round(dp * activity.getResources().getDisplayMetrics().density);
    }

    private static int argb(long color) {
        // Only the upper 32 bits are taken, which is the ARGB form of sRGB colors; Compose's
        // toArgb also converts colors held in other color spaces.
        return (int) (color >>> 32);
    }

    private void children(ViewGroup group, j_2 node, String path) {
        group.removeAllViews();
        for (int i = 0; i < node.children.size(); i++) {
            j_2 child = node.children.get(i);
            group.addView(view(child, path + "/" + i), params(child, group, node));
        }
    }

    private View view(j_2 n, String path) {
        String key = path + n.kind;
        View v = views.get(key);
        if (v == null) {
            v = create(n.kind);
        } else if (v.getParent() != null) {
            ((ViewGroup) v.getParent()).removeView(v);
        }
        next.put(key, v);
        v.setTag(n);
        Object[] click = null;
        int[] pad = null;
        for (r0.i_2 m : mods(n)) {
            if (m.k.equals("click")) {
                click = (Object[]) m.v;
            } else if (m.k.equals("bg")) {
                v.setBackgroundColor(argb((Long) m.v));
            } else if (m.k.equals("pad")) {
                pad = pad == null ? new int[4] : pad;
                for (int i = 0; i < 4; i++) {
                    pad[i] += px(((float[]) m.v)[i]);
                }
            }
        }
        if (pad != null) {
            v.setPaddingRelative(pad[0], pad[1], pad[2], pad[3]);
        }
        if (click != null) {
            Function0 onClick = (Function0) click[1];
            v.setOnClickListener(x -> onClick.invoke());
            v.setEnabled((Boolean) click[0]);
        } else if (v.hasOnClickListeners()) {
            v.setOnClickListener(null);
            v.setClickable(false);
        }
        switch (n.kind) {
            case "col":
            case "row":
                ((LinearLayout) v).setGravity(n.value instanceof k1.y_2 ? ((k1.y_2) n.value).gravity : Gravity.NO_GRAVITY);
                children((ViewGroup) v, n, path);
                break;
            case "box":
            case "pager":
                children((ViewGroup) v, n, path);
                break;
            case "text":
                TextView t = (TextView) v;
                t.setText(n.text);
                if (n.color != 0) {
                    t.setTextColor(argb(n.color));
                }
                t.setPaintFlags(Boolean.TRUE.equals(n.value) ? t.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG
                        : t.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
                t.setGravity(n.extra instanceof d2.e_2 && ((d2.e_2) n.extra).value == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.START);
                break;
            case "button":
                ((Button) v).setText(textOf(n));
                break;
            case "field":
                EditText e = (EditText) v;
                int type = Boolean.TRUE.equals(n.value) ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD
                        : InputType.TYPE_CLASS_TEXT;
                if (e.getInputType() != type) {
                    e.setInputType(type);
                }
                if (!e.getText().toString().equals(n.text)) {
                    e.setText(n.text);
                    e.setSelection(n.text.length());
                }
                // The field's child composables appear only as plain hint text joined from their
                // text nodes, not as a floating label or placeholder.
                e.setHint(textOf(n));
                break;
            case "image":
            case "lottie":
                ImageView image = (ImageView) v;
                if (n.kind.equals("image")) {
                    image.setContentDescription(n.text);
                }
                if (n.value instanceof Integer) {
                    image.setImageResource((Integer) n.value);
                } else if (image.getDrawable() == null) {
                    // Vector icons and Lottie animations have no drawable here: a plain square shows instead.
                    GradientDrawable square = new GradientDrawable();
                    square.setColor(n.kind.equals("lottie") ? 0xFF43A047 : 0xFF616161);
                    square.setSize(px(24), px(24));
                    image.setImageDrawable(square);
                }
                if (n.color != 0) {
                    image.setColorFilter(argb(n.color), PorterDuff.Mode.SRC_IN);
                } else {
                    image.setColorFilter((android.graphics.ColorFilter) n.extra);
                }
                break;
            case "divider":
                v.setBackgroundColor(argb(n.color));
                break;
            default:
        }
        return v;
    }

    private View create(String kind) {
        switch (kind) {
            case "col":
            case "row":
                LinearLayout layout = new LinearLayout(activity);
                layout.setOrientation(kind.equals("col") ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
                return layout;
            case "box":
                return new FrameLayout(activity);
            case "pager":
                FrameLayout frame = new FrameLayout(activity);
                float[] down = new float[1];
                frame.setOnTouchListener((v, ev) -> {
                    if (ev.getAction() == MotionEvent.ACTION_DOWN) {
                        down[0] = ev.getX();
                    } else if (ev.getAction() == MotionEvent.ACTION_UP && Math.abs(ev.getX() - down[0]) > px(48)) {
                        pager.PagerState state = (pager.PagerState) ((j_2) v.getTag()).value;
                        state.scrollToPage(state.getCurrentPage() + (ev.getX() < down[0] ? 1 : -1));
                    }
                    return true;
                });
                return frame;
            case "text":
                return new TextView(activity);
            case "button":
                return new Button(activity);
            case "field":
                EditText field = new EditText(activity);
                field.addTextChangedListener(new TextWatcher() {
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    public void afterTextChanged(Editable s) {
                        if (!rendering) {
                            ((Function1) ((j_2) field.getTag()).extra).invoke(s.toString());
                        }
                    }
                });
                return field;
            case "image":
            case "lottie":
                ImageView image = new ImageView(activity);
                image.setContentDescription("Lottie animation");
                return image;
            case "progress":
                return new ProgressBar(activity);
            case "spacer":
                return new Space(activity);
            default:
                return new View(activity);
        }
    }

    private static java.util.List<r0.i_2> mods(j_2 n) {
        return n.mod == null ? java.util.Collections.emptyList() : n.mod.list();
    }

    private static String textOf(j_2 n) {
        StringBuilder out = new StringBuilder(n.kind.equals("text") ? n.text : "");
        for (j_2 child : n.children) {
            out.append(textOf(child));
        }
        return out.toString();
    }

    /** Fill bits (1 width, 2 height) of the node or of anything in it: as in Compose, a filling child widens its parent. */
    private static int fills(j_2 n) {
        int bits = 0;
        for (r0.i_2 m : mods(n)) {
            bits |= m.k.equals("fill") ? (Integer) m.v : 0;
        }
        for (j_2 child : n.children) {
            bits |= fills(child);
        }
        return bits;
    }

    private ViewGroup.LayoutParams params(j_2 n, ViewGroup parent, j_2 parentNode) {
        int w = parentNode == composer.root ? MATCH : WRAP;
        int h = n.kind.equals("divider") ? px(1) : w;
        int gravity = -1;
        float weight = 0;
        for (r0.i_2 m : mods(n)) {
            switch (m.k) {
                case "fill":
                    w = ((Integer) m.v & 1) != 0 ? MATCH : w;
                    h = ((Integer) m.v & 2) != 0 ? MATCH : h;
                    break;
                case "w":
                    w = px((Float) m.v);
                    break;
                case "h":
                    h = px((Float) m.v);
                    break;
                case "weight":
                    weight = (Float) m.v;
                    break;
                case "align":
                    gravity = ((r0.b_2) m.v).gravity;
                    break;
                default:
            }
        }
        int fills = fills(n);
        w = (fills & 1) != 0 && w == WRAP ? MATCH : w;
        h = (fills & 2) != 0 && h == WRAP ? MATCH : h;
        if (parent instanceof LinearLayout) {
            boolean vertical = ((LinearLayout) parent).getOrientation() == LinearLayout.VERTICAL;
            LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(weight > 0 && !vertical ? 0 : w,
                    weight > 0 && vertical ? 0 : h, weight);
            p.gravity = gravity;
            return p;
        }
        FrameLayout.LayoutParams p = new FrameLayout.LayoutParams(w, h);
        p.gravity = gravity != -1 || !(parentNode.value instanceof k1.y_2) ? gravity : ((k1.y_2) parentNode.value).gravity;
        return p;
    }
}
