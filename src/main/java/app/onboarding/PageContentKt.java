/*
 * Composes one onboarding page from a PageUI: a tinted image, a bold title and a description,
 * stacked with spacers in a padded, horizontally centred column. The method computes dirty bits
 * for pageUI, then either emits the column or skips it. Afterwards it registers a lambda that
 * recomposes the page with the same arguments. Text and image tint follow the same dark-theme
 * check.
 */
package app.onboarding;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import composables.ComposableHelpers;

import foundation.Images;

import graphics.BlendModeFilters;
import graphics.BlendModes;
import graphics.ColorValues;
import graphics.ImageColorFilter;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Arrangements;
import layout.ColumnHelpers;
import layout.SizeModifiers;

import material.TextComposable;

import nodes.NodeHelpers;

import pages.PageUI;

import resources.PainterResources;

import runtime.ComposeHelpers;

import text.FontWeights;
import text.TextAlignment;

import theme.AppColors;

import ui.AlignmentBias;
import ui.Alignments;

import util.PaddingHelpers;
import util.SpacerHelpers;
import util.UpdaterHelpers;

public final class PageContentKt {
   public static final void PageContent(final PageUI pageUI, Composer composer, final int changed) {
      Intrinsics.checkNotNullParameter(pageUI, "pageUI");
      // Every group started in the body is closed below in reverse order, and this restart group
      // ends at endRestartGroup. Changes to the body must keep each start and end call paired.
      Composer restartComposer = composer.startRestartGroup(-575886187);
      int dirty = changed;
      // When bits 1 to 3 of changed (mask 14) are all clear, the comparison result is merged in.
      // The result is changed | 4 if pageUI differs from the last composition, and changed | 2 if
      // not.
      if ((changed & 14) == 0) {
         if (restartComposer.changed(pageUI)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         dirty = changed | dirty;
      }

      // The body is skipped only when dirty & 11 (bits 0, 1 and 3) equals exactly 2 and the
      // composer allows skipping. For example, changed 0 with an unchanged pageUI gives dirty 2,
      // and 2 & 11 == 2, so the body is skipped.
      if ((dirty & 11) != 2 || !restartComposer.getSkipping()) {
         long textColor;
         // Text colour is ColorValues.darkThemeContent in dark theme and AppColors.lightContent
         // otherwise.
         if (ComposeHelpers.isDarkTheme(restartComposer)) {
            ColorValues.Companion colorCompanion = ColorValues.Companion;
            textColor = ColorValues.darkThemeContent;
         } else {
            textColor = AppColors.lightContent;
         }

         Modifier.Companion modifier = Modifier.Companion;
         Modifier paddedModifier = PaddingHelpers.padding(modifier, 16);
         AlignmentBias.Horizontal horizontalAlignment = Alignments.Defaults.centerHorizontally;
         restartComposer.startReplaceableGroup(-483455358);
         Arrangements arrangements = Arrangements.INSTANCE;
         Arrangements.Vertical verticalArrangement = Arrangements.top;
         MeasurePolicy measurePolicy = ColumnHelpers.columnMeasurePolicy(horizontalAlignment, restartComposer);
         restartComposer.startReplaceableGroup(-1323940314);
         // Density, layout direction and view configuration are read from composition locals, so a
         // change to any of them recomposes this column.
         Density density = (Density) restartComposer.consume(CompositionLocalsKt.getLocalDensity());
         LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
         ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
         Objects.requireNonNull(ComposeUiNode.Companion);
         Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
         Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(paddedModifier);
         // If invalidApplier returns instead of throwing, throw null raises a
         // NullPointerException, so composition never continues with a wrong applier.
         if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposableHelpers.invalidApplier();
            throw null;
         }

         restartComposer.startReusableNode();
         // A new layout node is built from the factory while inserting, that is, on first
         // composition. Later passes reuse the existing node.
         if (restartComposer.getInserting()) {
            restartComposer.createNode(factory);
         } else {
            restartComposer.useNode();
         }

         restartComposer.disableReusing();
         // Pushes the measure policy, density, layout direction and view configuration into the
         // node through the matching ComposeUiNode setters.
         UpdaterHelpers.set(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         UpdaterHelpers.set(restartComposer, density, ComposeUiNode.Companion.getSetDensity());
         UpdaterHelpers.set(restartComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
         SkippableUpdater<ComposeUiNode> updater = NodeHelpers.finishNodeSetup(restartComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), restartComposer);
         // The materializer built from the 16-unit padding modifier then runs against the node,
         // with changed value 0.
         Integer materializerChanged = 0;
         ((ComposableLambdaImpl) (Object) materializer).invoke(updater, restartComposer, materializerChanged);
         restartComposer.startReplaceableGroup(2058660585);
         restartComposer.startReplaceableGroup(-1163856341);
         long tintColor;
         // The image tint repeats the same dark-theme branches as the text colour, so the two
         // always match.
         if (ComposeHelpers.isDarkTheme(restartComposer)) {
            ColorValues.Companion colorCompanion = ColorValues.Companion;
            tintColor = ColorValues.darkThemeContent;
         } else {
            tintColor = AppColors.lightContent;
         }

         ColorFilter filter;
         // API 29 and later use BlendModeFilters, while older versions build a
         // PorterDuffColorFilter from the ARGB value. Both paths receive blend mode value 5.
         if (Build.VERSION.SDK_INT >= 29) {
            filter = BlendModeFilters.INSTANCE.create(tintColor, 5);
         } else {
            filter = new PorterDuffColorFilter(ComposeHelpers.toArgb(tintColor), BlendModes.toPorterDuffMode(5));
         }

         ImageColorFilter imageFilter = new ImageColorFilter(filter);
         // The 200-unit image comes from pageUI.imageRes, has no content description and is tinted
         // with that filter.
         Images.image(PainterResources.painterResource(pageUI.imageRes, restartComposer), null, SizeModifiers.size(modifier, 200), null, null, 0.0F, imageFilter, restartComposer, 440, 56);
         // Spacers of 20, 8 and 12 units separate the image, title and description, and follow the
         // description at the end of the column.
         SpacerHelpers.spacer(SizeModifiers.height(modifier, 20), restartComposer, 6);
         String title = pageUI.title;
         long titleSize = ComposeHelpers.sp(28);
         FontWeights.Companion fontCompanion = FontWeights.Companion;
         // Title is 28 sp and bold. Title and description share TextAlignment(3) and the same text
         // colour.
         TextComposable.text(title, null, textColor, titleSize, null, FontWeights.bold, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, null, null, restartComposer, 199680, 0, 64978);
         SpacerHelpers.spacer(SizeModifiers.height(modifier, 8), restartComposer, 6);
         TextComposable.text(pageUI.description, null, textColor, ComposeHelpers.sp(14), null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, null, null, restartComposer, 3072, 0, 65010);
         SpacerHelpers.spacer(SizeModifiers.height(modifier, 12), restartComposer, 6);
         // Closes, in reverse order, the two inner groups, the node and the two outer replaceable
         // groups.
         restartComposer.endReplaceableGroup();
         restartComposer.endReplaceableGroup();
         restartComposer.endNode();
         restartComposer.endReplaceableGroup();
         restartComposer.endReplaceableGroup();
      } else {
         restartComposer.skipToGroupEnd();
      }

      ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
      if (updateScope != null) {
         // Recomposes this page with the same arguments.
         final class RecomposeLambda extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               Composer recomposer = (Composer) composerArg;
               ((Number) changedArg).intValue();
               // Reruns with the captured pageUI and the original changed value with bit 0 set.
               // The changed argument given to the lambda is read and discarded.
               PageContentKt.PageContent(pageUI, recomposer, changed | 1);
               return Unit.INSTANCE;
            }

            public RecomposeLambda() {
               super(2);
            }
         }
         updateScope.updateScope(new RecomposeLambda());
      }

   }
}
