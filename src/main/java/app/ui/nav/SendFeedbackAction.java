/*
 * Feedback action for the add-page screen: builds an email intent with one fixed recipient and a
 * subject ending in the app's version name, then starts it with the captured Context.
 */
package app.ui.nav;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.obtaro.feature_add_page.presentation.AddPageToDbViewModel;

import config.BuildInfo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SendFeedbackAction extends Lambda implements Function0 {
    public final Context context;
    public final AddPageToDbViewModel viewModel;

    public SendFeedbackAction(Context context, AddPageToDbViewModel addPageToDbViewModel) {
        super(0);
        this.context = context;
        this.viewModel = addPageToDbViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Context context = this.context;
        // Version info is read each time the action runs, not when it is built.
        BuildInfo buildConfigInfo = this.viewModel.appInfo.get();
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(buildConfigInfo, "buildConfigInfo");
        // ACTION_SENDTO with a bare mailto: URI limits handlers to apps that accept mailto links;
        // the recipient and subject go in as extras.
        Intent intent = new Intent(Intent.ACTION_SENDTO);
        intent.setData(Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"developer@mail.example"});
        intent.putExtra(Intent.EXTRA_SUBJECT, "Feedback for Notion Companion: " + buildConfigInfo.versionName);
        s2.a_2.a_3.b(context, intent, null);
        return kotlin.Unit.INSTANCE;
    }
}
