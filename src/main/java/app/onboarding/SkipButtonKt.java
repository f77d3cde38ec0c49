/*
 * Composes the onboarding column: a horizontal pager of pages, an outlined start-setup button
 * shown only while the pager's current page is 2, and a centred page indicator. The method
 * computes dirty bits for the click callback, emits the column or skips it, and then registers a
 * lambda that recomposes it with the same arguments. One pager state from rememberPagerState
 * drives the pager, the visibility test and the indicator. Page and button text come from the
 * lambdas prebuilt in ComposableSingletons, and onSkipClicked becomes the button's onClick.
 */
package app.onboarding;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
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

import animation.AnimatedScope;
import animation.AnimatedVisibilityHelpers;

import composables.ComposableHelpers;

import foundation.OutlineBorder;

import graphics.ColorValues;
import graphics.SolidColorBrush;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Arrangements;
import layout.ColumnHelpers;
import layout.ColumnScopeImpl;
import layout.ColumnScopes;
import layout.SizeModifiers;

import material.ButtonDefaultValues;
import material.Buttons;
import material.ColorLocals;
import material.ContentAlphas;
import material.MaterialColors;
import material.OutlinedButtonColors;

import nodes.NodeHelpers;

import pager.PagerIndicators;
import pager.PagerState;
import pager.Pagers;

import ui.Alignments;

import util.PaddingHelpers;
import util.PagerHelpers;
import util.UpdaterHelpers;

public final class SkipButtonKt {
   public static final void SkipButton(final Function0<Unit> onSkipClicked, Composer composer, final int changed) {
      Intrinsics.checkNotNullParameter(onSkipClicked, "onSkipClicked");
      // Starts the restart group that endRestartGroup closes. The inner groups and the node are
      // closed in reverse order before that.
      Composer restartComposer = composer.startRestartGroup(-552272063);
      final int dirty;
      // With bits 1 to 3 of changed clear, changed is combined with 4 when onSkipClicked differs
      // from the last composition, and with 2 otherwise.
      if ((changed & 14) == 0) {
         dirty = (restartComposer.changed(onSkipClicked) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Skips when dirty & 11 equals exactly 2 and the composer allows it. For example, changed 0
      // with the same callback gives dirty 2, so the column is not rebuilt.
      if ((dirty & 11) != 2 || !restartComposer.getSkipping()) {
         PagerState pagerState = PagerHelpers.rememberPagerState(restartComposer);
         restartComposer.startReplaceableGroup(-483455358);
         Modifier.Companion modifier = Modifier.Companion;
         Arrangements arrangements = Arrangements.INSTANCE;
         Arrangements.Vertical verticalArrangement = Arrangements.top;
         // The column aligns its children to the start. The indicator overrides this with its own
         // centring modifier.
         MeasurePolicy measurePolicy = ColumnHelpers.columnMeasurePolicy(Alignments.Defaults.start, restartComposer);
         restartComposer.startReplaceableGroup(-1323940314);
         // These composition locals are pushed into the column node below.
         Density density = (Density) restartComposer.consume(CompositionLocalsKt.getLocalDensity());
         LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
         ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
         Objects.requireNonNull(ComposeUiNode.Companion);
         Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
         Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
         // If invalidApplier returns, throw null raises a NullPointerException, so no node is
         // built with a wrong applier.
         if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposableHelpers.invalidApplier();
            throw null;
         }

         restartComposer.startReusableNode();
         // Creates the column node on first composition and reuses it on later ones.
         if (restartComposer.getInserting()) {
            restartComposer.createNode(factory);
         } else {
            restartComposer.useNode();
         }

         restartComposer.disableReusing();
         UpdaterHelpers.set(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         UpdaterHelpers.set(restartComposer, density, ComposeUiNode.Companion.getSetDensity());
         UpdaterHelpers.set(restartComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
         SkippableUpdater<ComposeUiNode> updater = NodeHelpers.finishNodeSetup(restartComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), restartComposer);
         // Runs the materializer for the plain Modifier against the node, with changed value 0.
         Integer materializerChanged = 0;
         ((ComposableLambdaImpl) (Object) materializer).invoke(updater, restartComposer, materializerChanged);
         restartComposer.startReplaceableGroup(2058660585);
         restartComposer.startReplaceableGroup(-1163856341);
         ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
         // The pager gets full width and weight 1.0 in the column scope.
         Modifier pagerModifier = ColumnScopes.weight(columnScope, SizeModifiers.fillMaxWidth(modifier), 1.0F, false, 2, null);
         ComposableSingletons singletons = ComposableSingletons.INSTANCE;
         // The pager receives 3 as its first argument and the pager state above. Its page content
         // is pagerContentLambda, which composes one PageContent per index.
         Pagers.horizontalPager(3, pagerModifier, pagerState, false, 0.0F, null, null, null, null, (Function4) ComposableSingletons.pagerContentLambda, restartComposer, 805306374, 504);

         // Outlined "Start setup" button shown inside the animated visibility.
         final class SkipButtonContent extends Lambda implements Function3 {
            /**
             * Captures onSkipClicked and dirty from the enclosing call, so a recomposed SkipButton
             * supplies fresh values.
             */
            @Override
            public final Object invoke(Object scope, Object composerArg, Object changedArg) {
               AnimatedScope visibilityScope = (AnimatedScope) scope;
               Composer contentComposer = (Composer) composerArg;
               ((Number) changedArg).intValue();
               Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
               // Corner size is 20, and the modifier fills the width and applies paddingSymmetric
               // with 8.
               RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(20);
               Modifier buttonModifier = PaddingHelpers.paddingSymmetric(SizeModifiers.fillMaxWidth(Modifier.Companion), 8, 0.0F, 2);
               Function0<Unit> onClick = onSkipClicked;
               ComposableSingletons singletonsRef = ComposableSingletons.INSTANCE;
               ComposableLambdaImpl content = ComposableSingletons.startSetupLambda;
               // Copies bits 1 to 3 of dirty, which were set from the onSkipClicked check, and
               // adds the fixed bits 0x30000030. For example, dirty 4 gives 0x30000034.
               int buttonChanged = dirty & 0xe | 0x30000030;
               Intrinsics.checkNotNullParameter(onClick, "onClick");
               Intrinsics.checkNotNullParameter(content, "content");
               contentComposer.startReplaceableGroup(-1776134358);
               contentComposer.startReplaceableGroup(-492369756);
               // The interaction source is created only when there is no remembered value. Later
               // recompositions get the same instance back.
               Object rememberedSource = contentComposer.rememberedValue();
               if (rememberedSource == Composer.Companion.getEmpty()) {
                  rememberedSource = new MutableInteractionSourceImpl();
                  contentComposer.updateRememberedValue(rememberedSource);
               }

               contentComposer.endReplaceableGroup();
               MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedSource;
               ButtonDefaultValues buttonDefaults = ButtonDefaultValues.INSTANCE;
               contentComposer.startReplaceableGroup(-2091313033);
               float borderWidth = ButtonDefaultValues.outlinedBorderSize;
               ProvidableCompositionLocal localColors = ColorLocals.localColors;
               // The border uses the outlined border width and the onSurface colour at alpha 0.12
               // from the current MaterialColors.
               long borderColor = ColorValues.copyWithAlpha(((MaterialColors) contentComposer.consume(localColors)).getOnSurface(), 0.12F);
               OutlineBorder border = new OutlineBorder(borderWidth, new SolidColorBrush(borderColor));
               contentComposer.endReplaceableGroup();
               contentComposer.startReplaceableGroup(-2124406093);
               long backgroundColor = ((MaterialColors) contentComposer.consume(localColors)).getSurface();
               long contentColor = ((MaterialColors) contentComposer.consume(localColors)).getPrimary();
               long disabledContentColor = ColorValues.copyWithAlpha(((MaterialColors) contentComposer.consume(localColors)).getOnSurface(), ContentAlphas.disabled(contentComposer, 6));
               // The surface colour goes in the first and third positions and primary in the
               // second. The fourth is onSurface at the disabled content alpha.
               OutlinedButtonColors colors = new OutlinedButtonColors(backgroundColor, contentColor, backgroundColor, disabledContentColor);
               contentComposer.endReplaceableGroup();
               // The long mask expression keeps every three-bit group from bit 1 to bit 30, so
               // buttonChanged passes through unchanged. For example, 0x30000034 stays 0x30000034.
               Buttons.button(onClick, buttonModifier, true, interactionSource, null, shape, border, colors, ButtonDefaultValues.contentPadding, (Function3) content, contentComposer,
                       buttonChanged & 0xe | buttonChanged & 0x70 | buttonChanged & 0x380 | buttonChanged & 0x1c00 | 0xe000 & buttonChanged | 0x70000 & buttonChanged | 0x380000 & buttonChanged
                       | 0x1c00000 & buttonChanged | 0xe000000 & buttonChanged | buttonChanged & 0x70000000, 0);
               // Closes the group opened before the remembered value, so every group started in
               // this lambda is ended before it returns.
               contentComposer.endReplaceableGroup();
               return Unit.INSTANCE;
            }

            public SkipButtonContent() {
               super(3);
            }
         }

         // The button is visible only while the current page index equals 2. Its content lambda is
         // wrapped by composableLambda under a fixed key.
         AnimatedVisibilityHelpers.animatedVisibility(columnScope, pagerState.getCurrentPage() == 2, null, null, null, null, (Function3) ComposableHelpers.composableLambda(restartComposer, 2010161039, new SkipButtonContent()), restartComposer, 1572870, 30);
         Modifier indicatorModifier = PaddingHelpers.padding(columnScope.alignCenterHorizontally(), 16);
         ColorValues.Companion colorCompanion = ColorValues.Companion;
         // The indicator follows the same pager state and uses the active and inactive colours
         // from ColorValues. It is centred and padded by 16.
         PagerIndicators.horizontalPagerIndicator(pagerState, indicatorModifier, ColorValues.indicatorActive, ColorValues.indicatorInactive, 0.0F, 0.0F, 0.0F, null, restartComposer, 3456, 240);
         // Closes the two inner groups, the node and the two outer groups, in reverse of their
         // opening order.
         restartComposer.endReplaceableGroup();
         restartComposer.endReplaceableGroup();
         restartComposer.endNode();
         restartComposer.endReplaceableGroup();
         restartComposer.endReplaceableGroup();
      } else {
         // Keeps the previous output of the whole column, including the pager and the indicator.
         restartComposer.skipToGroupEnd();
      }

      ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
      if (updateScope != null) {
         // Recomposes the skip button with the same arguments.
         final class RecomposeLambda extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               Composer recomposer = (Composer) composerArg;
               ((Number) changedArg).intValue();
               // Reruns with the captured callback and the original changed value with bit 0 set.
               // The lambda's own changed argument is discarded.
               SkipButtonKt.SkipButton(onSkipClicked, recomposer, changed | 1);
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
