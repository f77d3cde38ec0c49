// Stand-in for androidx.compose.runtime.Composer: the members the onboarding files call.
package androidx.compose.runtime;

/**
 * Declares only a few of the members of Compose's Composer interface, which has many more.
 */
public interface Composer {
    Companion Companion = new Companion();

    final class Companion {
        public Object getEmpty() {
            return g0.g_2.a_2.b;
        }
    }

    Composer startRestartGroup(int key);

    ScopeUpdateScope endRestartGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    boolean getSkipping();

    void skipToGroupEnd();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changed(int value);

    Object consume(ProvidableCompositionLocal local);

    Object getApplier();

    void startReusableNode();

    boolean getInserting();

    void createNode(kotlin.jvm.functions.Function0 factory);

    void useNode();

    void disableReusing();

    void endNode();
}
