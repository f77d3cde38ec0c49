// Stand-in for Compose UI's UriHandler (AndroidUriHandler) under c2_2: opens a URI with ACTION_VIEW.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class c2_2 {
    private final Context context;

    public c2_2(Context context) {
        this.context = context;
    }

    public void a(String uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }
}
