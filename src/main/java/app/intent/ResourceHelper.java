/*
 * Holds static tables of view-attribute resource ids and a few shared instances, and one stateless
 * class implements five small callback interfaces. In each int array, any platform ids come before
 * the app's own ids, and the order of an array fixes the index of every attribute in it, so
 * reordering an array shifts those indexes. The class has no instance fields, so INSTANCE and the
 * other preallocated instances behave the same, and each method works only from its arguments and
 * static helpers. resolveIntent reads an intent through a BillingRetryTask's service and completes
 * the given task with that intent or with null. toInputStream turns a JSONObject into an in-memory
 * byte stream, createExecutor builds a single-thread executor, and notifyAdClicked forwards a
 * click to its listener, and none of these methods needs to be called in any set order.
 */
package app.intent;

import android.content.Intent;
import android.os.RemoteException;

import androidx.appcompat.widget.p_2;

import com.google.android.gms.tasks.TaskCompletionSource;

import e4.RemoteCallback;

import java.io.ByteArrayInputStream;
import java.nio.charset.Charset;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import r4.BillingRetryTask;

import app.casedata2.WorkerThreads;

import app.ads.VariantCallback;
import app.ads.ListenerCall;
import app.ads.VariantFactory;
import app.ads.AdClickListener;
import app.ads.JsonMapper;
import app.ads.JsonCharset;
import app.ads.ConfigAware2;

import w6.StatsDialog;

/**
 * One object implements StatsDialog, RemoteCallback, JsonMapper, ConfigAware2 and ListenerCall, so
 * a single instance can be passed to any code that expects one of these interfaces. resolveIntent
 * and notifyAdClicked take Object arguments and cast them to the concrete types they need. Passing
 * the wrong kind of object therefore fails with ClassCastException inside the method rather than
 * at compile time.
 */
public final class ResourceHelper implements StatsDialog, RemoteCallback, JsonMapper, ConfigAware2, ListenerCall {
    /**
     * Created when the class is initialized. Because the class keeps no per-instance state, it
     * behaves the same as defaultInstance, emptyInstance and nullInstance, and only an identity
     * test such as == tells them apart.
     */
    public static final ResourceHelper INSTANCE = new ResourceHelper();
    /**
     * 29 action bar ids, all from the app's own R.attr and in name order. Each attribute's index
     * is its position: background is 0, customNavigationLayout 9, height 13 and title 27.
     * Inserting an id before title would move title to 28, so any code that reads by fixed index
     * has to change along with the array.
     */
    public static final int[] actionBarAttrs = {com.lormetix.counter_strategy.R.attr.background, com.lormetix.counter_strategy.R.attr.backgroundSplit, com.lormetix.counter_strategy.R.attr.backgroundStacked, com.lormetix.counter_strategy.R.attr.contentInsetEnd, com.lormetix.counter_strategy.R.attr.contentInsetEndWithActions, com.lormetix.counter_strategy.R.attr.contentInsetLeft, com.lormetix.counter_strategy.R.attr.contentInsetRight, com.lormetix.counter_strategy.R.attr.contentInsetStart, com.lormetix.counter_strategy.R.attr.contentInsetStartWithNavigation, com.lormetix.counter_strategy.R.attr.customNavigationLayout, com.lormetix.counter_strategy.R.attr.displayOptions, com.lormetix.counter_strategy.R.attr.divider, com.lormetix.counter_strategy.R.attr.elevation, com.lormetix.counter_strategy.R.attr.height, com.lormetix.counter_strategy.R.attr.hideOnContentScroll, com.lormetix.counter_strategy.R.attr.homeAsUpIndicator, com.lormetix.counter_strategy.R.attr.homeLayout, com.lormetix.counter_strategy.R.attr.icon, com.lormetix.counter_strategy.R.attr.indeterminateProgressStyle, com.lormetix.counter_strategy.R.attr.itemPadding, com.lormetix.counter_strategy.R.attr.logo, com.lormetix.counter_strategy.R.attr.navigationMode, com.lormetix.counter_strategy.R.attr.popupTheme, com.lormetix.counter_strategy.R.attr.progressBarPadding, com.lormetix.counter_strategy.R.attr.progressBarStyle, com.lormetix.counter_strategy.R.attr.subtitle, com.lormetix.counter_strategy.R.attr.subtitleTextStyle, com.lormetix.counter_strategy.R.attr.title, com.lormetix.counter_strategy.R.attr.titleTextStyle};
    /**
     * A single platform id, so layout_gravity is always at index 0 and the array has length 1.
     */
    public static final int[] layoutGravityAttrs = {android.R.attr.layout_gravity};
    /**
     * A single platform minWidth id at index 0. The same id is at index 3 in textInputAttrs, so an
     * index that is valid here is not valid there.
     */
    public static final int[] minWidthAttrs = {android.R.attr.minWidth};
    /**
     * Six app ids for an action-mode bar. Several names repeat from actionBarAttrs, but at other
     * positions: height is 3 here and 13 there, and titleTextStyle is 5 here and 28 there, so the
     * two arrays cannot share indexes.
     */
    public static final int[] actionModeAttrs = {com.lormetix.counter_strategy.R.attr.background, com.lormetix.counter_strategy.R.attr.backgroundSplit, com.lormetix.counter_strategy.R.attr.closeItemLayout, com.lormetix.counter_strategy.R.attr.height, com.lormetix.counter_strategy.R.attr.subtitleTextStyle, com.lormetix.counter_strategy.R.attr.titleTextStyle};
    /**
     * Eight entries: the platform layout id at 0, then seven app ids in name order ending with
     * singleChoiceItemLayout at 7. This platform layout id is a different resource from the app's
     * own layout attribute in searchViewAttrs.
     */
    public static final int[] alertDialogAttrs = {android.R.attr.layout, com.lormetix.counter_strategy.R.attr.buttonIconDimen, com.lormetix.counter_strategy.R.attr.buttonPanelSideLayout, com.lormetix.counter_strategy.R.attr.listItemLayout, com.lormetix.counter_strategy.R.attr.listLayout, com.lormetix.counter_strategy.R.attr.multiChoiceItemLayout, com.lormetix.counter_strategy.R.attr.showTitle, com.lormetix.counter_strategy.R.attr.singleChoiceItemLayout};
    /**
     * A drawable-plus-tint shape in four slots: platform src at 0, app srcCompat at 1, tint at 2
     * and tintMode at 3. checkMarkAttrs and compoundButtonAttrs use the same four-slot shape, so
     * the tint index is 2 in all three.
     */
    public static final int[] imageViewAttrs = {android.R.attr.src, com.lormetix.counter_strategy.R.attr.srcCompat, com.lormetix.counter_strategy.R.attr.tint, com.lormetix.counter_strategy.R.attr.tintMode};
    /**
     * Platform thumb at 0, then the app's tickMark, tickMarkTint and tickMarkTintMode at 1 to 3.
     * This follows the same platform, then compat, then tint order as imageViewAttrs.
     */
    public static final int[] switchAttrs = {android.R.attr.thumb, com.lormetix.counter_strategy.R.attr.tickMark, com.lormetix.counter_strategy.R.attr.tickMarkTint, com.lormetix.counter_strategy.R.attr.tickMarkTintMode};
    /**
     * Seven platform ids and no app ids: textAppearance at 0, then the drawables Top 1, Bottom 2,
     * Left 3, Right 4, Start 5 and End 6. They are not in alphabetical order, so an index cannot
     * be worked out from the names alone.
     */
    public static final int[] textAppearanceAttrs = {android.R.attr.textAppearance, android.R.attr.drawableTop, android.R.attr.drawableBottom, android.R.attr.drawableLeft, android.R.attr.drawableRight, android.R.attr.drawableStart, android.R.attr.drawableEnd};
    /**
     * 22 entries: platform textAppearance at 0, then ids in name order from autoSizeMaxTextSize at
     * 1 to textLocale at 21. fontVariationSettings at 17 comes from a library's R class rather
     * than the app's, yet it still sits in name order between fontFamily at 16 and
     * lastBaselineToBottomHeight at 18.
     */
    public static final int[] autoSizeTextAttrs = {android.R.attr.textAppearance, com.lormetix.counter_strategy.R.attr.autoSizeMaxTextSize, com.lormetix.counter_strategy.R.attr.autoSizeMinTextSize, com.lormetix.counter_strategy.R.attr.autoSizePresetSizes, com.lormetix.counter_strategy.R.attr.autoSizeStepGranularity, com.lormetix.counter_strategy.R.attr.autoSizeTextType, com.lormetix.counter_strategy.R.attr.drawableBottomCompat, com.lormetix.counter_strategy.R.attr.drawableEndCompat, com.lormetix.counter_strategy.R.attr.drawableLeftCompat, com.lormetix.counter_strategy.R.attr.drawableRightCompat, com.lormetix.counter_strategy.R.attr.drawableStartCompat, com.lormetix.counter_strategy.R.attr.drawableTint, com.lormetix.counter_strategy.R.attr.drawableTintMode, com.lormetix.counter_strategy.R.attr.drawableTopCompat, com.lormetix.counter_strategy.R.attr.emojiCompatEnabled, com.lormetix.counter_strategy.R.attr.firstBaselineToTopHeight, com.lormetix.counter_strategy.R.attr.fontFamily, com.unity3d.ads.R.attr.fontVariationSettings, com.lormetix.counter_strategy.R.attr.lastBaselineToBottomHeight, com.lormetix.counter_strategy.R.attr.lineHeight, com.lormetix.counter_strategy.R.attr.textAllCaps, com.lormetix.counter_strategy.R.attr.textLocale};
    /**
     * The theme table: platform windowIsFloating at 0 and windowAnimationStyle at 1, then the
     * app's theme ids in name order from actionBarDivider at 2 to windowNoTitle at the end. To
     * find an app id's index, count on from the two platform entries; for example,
     * actionBarItemBackground is 3.
     */
    public static final int[] appThemeAttrs = {android.R.attr.windowIsFloating, android.R.attr.windowAnimationStyle, com.lormetix.counter_strategy.R.attr.actionBarDivider, com.lormetix.counter_strategy.R.attr.actionBarItemBackground, com.lormetix.counter_strategy.R.attr.actionBarPopupTheme, com.lormetix.counter_strategy.R.attr.actionBarSize, com.lormetix.counter_strategy.R.attr.actionBarSplitStyle, com.lormetix.counter_strategy.R.attr.actionBarStyle, com.lormetix.counter_strategy.R.attr.actionBarTabBarStyle, com.lormetix.counter_strategy.R.attr.actionBarTabStyle, com.lormetix.counter_strategy.R.attr.actionBarTabTextStyle, com.lormetix.counter_strategy.R.attr.actionBarTheme, com.lormetix.counter_strategy.R.attr.actionBarWidgetTheme, com.lormetix.counter_strategy.R.attr.actionButtonStyle, com.lormetix.counter_strategy.R.attr.actionDropDownStyle, com.lormetix.counter_strategy.R.attr.actionMenuTextAppearance, com.lormetix.counter_strategy.R.attr.actionMenuTextColor, com.lormetix.counter_strategy.R.attr.actionModeBackground, com.lormetix.counter_strategy.R.attr.actionModeCloseButtonStyle, com.lormetix.counter_strategy.R.attr.actionModeCloseContentDescription, com.lormetix.counter_strategy.R.attr.actionModeCloseDrawable, com.lormetix.counter_strategy.R.attr.actionModeCopyDrawable, com.lormetix.counter_strategy.R.attr.actionModeCutDrawable, com.lormetix.counter_strategy.R.attr.actionModeFindDrawable, com.lormetix.counter_strategy.R.attr.actionModePasteDrawable, com.lormetix.counter_strategy.R.attr.actionModePopupWindowStyle, com.lormetix.counter_strategy.R.attr.actionModeSelectAllDrawable, com.lormetix.counter_strategy.R.attr.actionModeShareDrawable, com.lormetix.counter_strategy.R.attr.actionModeSplitBackground, com.lormetix.counter_strategy.R.attr.actionModeStyle, com.lormetix.counter_strategy.R.attr.actionModeTheme, com.lormetix.counter_strategy.R.attr.actionModeWebSearchDrawable, com.lormetix.counter_strategy.R.attr.actionOverflowButtonStyle, com.lormetix.counter_strategy.R.attr.actionOverflowMenuStyle, com.lormetix.counter_strategy.R.attr.activityChooserViewStyle, com.lormetix.counter_strategy.R.attr.alertDialogButtonGroupStyle, com.lormetix.counter_strategy.R.attr.alertDialogCenterButtons, com.lormetix.counter_strategy.R.attr.alertDialogStyle, com.lormetix.counter_strategy.R.attr.alertDialogTheme, com.lormetix.counter_strategy.R.attr.autoCompleteTextViewStyle, com.lormetix.counter_strategy.R.attr.borderlessButtonStyle, com.lormetix.counter_strategy.R.attr.buttonBarButtonStyle, com.lormetix.counter_strategy.R.attr.buttonBarNegativeButtonStyle, com.lormetix.counter_strategy.R.attr.buttonBarNeutralButtonStyle, com.lormetix.counter_strategy.R.attr.buttonBarPositiveButtonStyle, com.lormetix.counter_strategy.R.attr.buttonBarStyle, com.lormetix.counter_strategy.R.attr.buttonStyle, com.lormetix.counter_strategy.R.attr.buttonStyleSmall, com.lormetix.counter_strategy.R.attr.checkboxStyle, com.lormetix.counter_strategy.R.attr.checkedTextViewStyle, com.lormetix.counter_strategy.R.attr.colorAccent, com.lormetix.counter_strategy.R.attr.colorBackgroundFloating, com.lormetix.counter_strategy.R.attr.colorButtonNormal, com.lormetix.counter_strategy.R.attr.colorControlActivated, com.lormetix.counter_strategy.R.attr.colorControlHighlight, com.lormetix.counter_strategy.R.attr.colorControlNormal, com.lormetix.counter_strategy.R.attr.colorError, com.lormetix.counter_strategy.R.attr.colorPrimary, com.lormetix.counter_strategy.R.attr.colorPrimaryDark, com.lormetix.counter_strategy.R.attr.colorSwitchThumbNormal, com.lormetix.counter_strategy.R.attr.controlBackground, com.lormetix.counter_strategy.R.attr.dialogCornerRadius, com.lormetix.counter_strategy.R.attr.dialogPreferredPadding, com.lormetix.counter_strategy.R.attr.dialogTheme, com.lormetix.counter_strategy.R.attr.dividerHorizontal, com.lormetix.counter_strategy.R.attr.dividerVertical, com.lormetix.counter_strategy.R.attr.dropDownListViewStyle, com.lormetix.counter_strategy.R.attr.dropdownListPreferredItemHeight, com.lormetix.counter_strategy.R.attr.editTextBackground, com.lormetix.counter_strategy.R.attr.editTextColor, com.lormetix.counter_strategy.R.attr.editTextStyle, com.lormetix.counter_strategy.R.attr.homeAsUpIndicator, com.lormetix.counter_strategy.R.attr.imageButtonStyle, com.lormetix.counter_strategy.R.attr.listChoiceBackgroundIndicator, com.lormetix.counter_strategy.R.attr.listChoiceIndicatorMultipleAnimated, com.lormetix.counter_strategy.R.attr.listChoiceIndicatorSingleAnimated, com.lormetix.counter_strategy.R.attr.listDividerAlertDialog, com.lormetix.counter_strategy.R.attr.listMenuViewStyle, com.lormetix.counter_strategy.R.attr.listPopupWindowStyle, com.lormetix.counter_strategy.R.attr.listPreferredItemHeight, com.lormetix.counter_strategy.R.attr.listPreferredItemHeightLarge, com.lormetix.counter_strategy.R.attr.listPreferredItemHeightSmall, com.lormetix.counter_strategy.R.attr.listPreferredItemPaddingEnd, com.lormetix.counter_strategy.R.attr.listPreferredItemPaddingLeft, com.lormetix.counter_strategy.R.attr.listPreferredItemPaddingRight, com.lormetix.counter_strategy.R.attr.listPreferredItemPaddingStart, com.lormetix.counter_strategy.R.attr.panelBackground, com.lormetix.counter_strategy.R.attr.panelMenuListTheme, com.lormetix.counter_strategy.R.attr.panelMenuListWidth, com.lormetix.counter_strategy.R.attr.popupMenuStyle, com.lormetix.counter_strategy.R.attr.popupWindowStyle, com.lormetix.counter_strategy.R.attr.radioButtonStyle, com.lormetix.counter_strategy.R.attr.ratingBarStyle, com.lormetix.counter_strategy.R.attr.ratingBarStyleIndicator, com.lormetix.counter_strategy.R.attr.ratingBarStyleSmall, com.lormetix.counter_strategy.R.attr.searchViewStyle, com.lormetix.counter_strategy.R.attr.seekBarStyle, com.lormetix.counter_strategy.R.attr.selectableItemBackground, com.lormetix.counter_strategy.R.attr.selectableItemBackgroundBorderless, com.lormetix.counter_strategy.R.attr.spinnerDropDownItemStyle, com.lormetix.counter_strategy.R.attr.spinnerStyle, com.lormetix.counter_strategy.R.attr.switchStyle, com.lormetix.counter_strategy.R.attr.textAppearanceLargePopupMenu, com.lormetix.counter_strategy.R.attr.textAppearanceListItem, com.lormetix.counter_strategy.R.attr.textAppearanceListItemSecondary, com.lormetix.counter_strategy.R.attr.textAppearanceListItemSmall, com.lormetix.counter_strategy.R.attr.textAppearancePopupMenuHeader, com.lormetix.counter_strategy.R.attr.textAppearanceSearchResultSubtitle, com.lormetix.counter_strategy.R.attr.textAppearanceSearchResultTitle, com.lormetix.counter_strategy.R.attr.textAppearanceSmallPopupMenu, com.lormetix.counter_strategy.R.attr.textColorAlertDialogListItem, com.lormetix.counter_strategy.R.attr.textColorSearchUrl, com.lormetix.counter_strategy.R.attr.toolbarNavigationButtonStyle, com.lormetix.counter_strategy.R.attr.toolbarStyle, com.lormetix.counter_strategy.R.attr.tooltipForegroundColor, com.lormetix.counter_strategy.R.attr.tooltipFrameBackground, com.lormetix.counter_strategy.R.attr.viewInflaterClass, com.lormetix.counter_strategy.R.attr.windowActionBar, com.lormetix.counter_strategy.R.attr.windowActionBarOverlay, com.lormetix.counter_strategy.R.attr.windowActionModeOverlay, com.lormetix.counter_strategy.R.attr.windowFixedHeightMajor, com.lormetix.counter_strategy.R.attr.windowFixedHeightMinor, com.lormetix.counter_strategy.R.attr.windowFixedWidthMajor, com.lormetix.counter_strategy.R.attr.windowFixedWidthMinor, com.lormetix.counter_strategy.R.attr.windowMinWidthMajor, com.lormetix.counter_strategy.R.attr.windowMinWidthMinor, com.lormetix.counter_strategy.R.attr.windowNoTitle};
    /**
     * One app id, at index 0.
     */
    public static final int[] allowStackingAttrs = {com.lormetix.counter_strategy.R.attr.allowStacking};
    /**
     * The same four-slot shape as imageViewAttrs: platform checkMark at 0, checkMarkCompat 1,
     * checkMarkTint 2 and checkMarkTintMode 3.
     */
    public static final int[] checkMarkAttrs = {android.R.attr.checkMark, com.lormetix.counter_strategy.R.attr.checkMarkCompat, com.lormetix.counter_strategy.R.attr.checkMarkTint, com.lormetix.counter_strategy.R.attr.checkMarkTintMode};
    /**
     * Platform button at 0, buttonCompat 1, buttonTint 2 and buttonTintMode 3. buttonTint is at 0
     * in checkBoxAttrs and radioButtonAttrs, where no platform drawable comes before it.
     */
    public static final int[] compoundButtonAttrs = {android.R.attr.button, com.lormetix.counter_strategy.R.attr.buttonCompat, com.lormetix.counter_strategy.R.attr.buttonTint, com.lormetix.counter_strategy.R.attr.buttonTintMode};
    /**
     * Nine entries: five platform layout ids at 0 to 4 (gravity, orientation, baselineAligned,
     * baselineAlignedChildIndex, weightSum), then app divider 5, dividerPadding 6,
     * measureWithLargestChild 7 and showDividers 8.
     */
    public static final int[] linearLayoutAttrs = {android.R.attr.gravity, android.R.attr.orientation, android.R.attr.baselineAligned, android.R.attr.baselineAlignedChildIndex, android.R.attr.weightSum, com.lormetix.counter_strategy.R.attr.divider, com.lormetix.counter_strategy.R.attr.dividerPadding, com.lormetix.counter_strategy.R.attr.measureWithLargestChild, com.lormetix.counter_strategy.R.attr.showDividers};
    /**
     * Two platform drop-down offsets: horizontal at 0 and vertical at 1.
     */
    public static final int[] listPopupAttrs = {android.R.attr.dropDownHorizontalOffset, android.R.attr.dropDownVerticalOffset};
    /**
     * Six platform ids for a menu group. The shared names sit at other positions in menuItemAttrs,
     * which starts with icon: enabled is 0 here but 1 there, and id is 1 here but 2 there.
     */
    public static final int[] menuGroupAttrs = {android.R.attr.enabled, android.R.attr.id, android.R.attr.visible, android.R.attr.menuCategory, android.R.attr.orderInCategory, android.R.attr.checkableBehavior};
    /**
     * 23 entries: 13 platform ids at 0 to 12, from icon to onClick, then 10 app ids at 13 to 22,
     * from actionLayout to tooltipText. contentDescription at 17 is the app's own id, and this
     * array holds no platform id of that name.
     */
    public static final int[] menuItemAttrs = {android.R.attr.icon, android.R.attr.enabled, android.R.attr.id, android.R.attr.checked, android.R.attr.visible, android.R.attr.menuCategory, android.R.attr.orderInCategory, android.R.attr.title, android.R.attr.titleCondensed, android.R.attr.alphabeticShortcut, android.R.attr.numericShortcut, android.R.attr.checkable, android.R.attr.onClick, com.lormetix.counter_strategy.R.attr.actionLayout, com.lormetix.counter_strategy.R.attr.actionProviderClass, com.lormetix.counter_strategy.R.attr.actionViewClass, com.lormetix.counter_strategy.R.attr.alphabeticModifiers, com.lormetix.counter_strategy.R.attr.contentDescription, com.lormetix.counter_strategy.R.attr.iconTint, com.lormetix.counter_strategy.R.attr.iconTintMode, com.lormetix.counter_strategy.R.attr.numericModifiers, com.lormetix.counter_strategy.R.attr.showAsAction, com.lormetix.counter_strategy.R.attr.tooltipText};
    /**
     * Nine entries: seven platform ids from windowAnimationStyle at 0 to itemIconDisabledAlpha at
     * 6, then the app's preserveIconSpacing at 7 and subMenuArrow at 8.
     */
    public static final int[] menuViewAttrs = {android.R.attr.windowAnimationStyle, android.R.attr.itemTextAppearance, android.R.attr.horizontalDivider, android.R.attr.verticalDivider, android.R.attr.headerBackground, android.R.attr.itemBackground, android.R.attr.itemIconDisabledAlpha, com.lormetix.counter_strategy.R.attr.preserveIconSpacing, com.lormetix.counter_strategy.R.attr.subMenuArrow};
    /**
     * Platform popupBackground at 0 and popupAnimationStyle at 1, then the app's overlapAnchor at
     * 2. popupBackground also appears in spinnerAttrs, at index 1.
     */
    public static final int[] popupWindowAttrs = {android.R.attr.popupBackground, android.R.attr.popupAnimationStyle, com.lormetix.counter_strategy.R.attr.overlapAnchor};
    /**
     * Two app ids: paddingBottomNoButtons at 0 and paddingTopNoTitle at 1.
     */
    public static final int[] buttonBarLayoutAttrs = {com.lormetix.counter_strategy.R.attr.paddingBottomNoButtons, com.lormetix.counter_strategy.R.attr.paddingTopNoTitle};
    /**
     * 17 entries: platform focusable 0, maxWidth 1, inputType 2 and imeOptions 3, then 13 app ids
     * from closeIcon at 4 to voiceIcon at 16. The layout at 9 is the app's own attribute, not the
     * platform layout id used in alertDialogAttrs and includeAttrs.
     */
    public static final int[] searchViewAttrs = {android.R.attr.focusable, android.R.attr.maxWidth, android.R.attr.inputType, android.R.attr.imeOptions, com.lormetix.counter_strategy.R.attr.closeIcon, com.lormetix.counter_strategy.R.attr.commitIcon, com.lormetix.counter_strategy.R.attr.defaultQueryHint, com.lormetix.counter_strategy.R.attr.goIcon, com.lormetix.counter_strategy.R.attr.iconifiedByDefault, com.lormetix.counter_strategy.R.attr.layout, com.lormetix.counter_strategy.R.attr.queryBackground, com.lormetix.counter_strategy.R.attr.queryHint, com.lormetix.counter_strategy.R.attr.searchHintIcon, com.lormetix.counter_strategy.R.attr.searchIcon, com.lormetix.counter_strategy.R.attr.submitBackground, com.lormetix.counter_strategy.R.attr.suggestionRowLayout, com.lormetix.counter_strategy.R.attr.voiceIcon};
    /**
     * Platform entries 0, popupBackground 1, prompt 2 and dropDownWidth 3, then the app's
     * popupTheme at 4. The same popupTheme id is at 22 in actionBarAttrs and at 17 in
     * toolbarAttrs.
     */
    public static final int[] spinnerAttrs = {android.R.attr.entries, android.R.attr.popupBackground, android.R.attr.prompt, android.R.attr.dropDownWidth, com.lormetix.counter_strategy.R.attr.popupTheme};
    /**
     * 16 entries: twelve platform text ids from textSize at 0 to textFontWeight at 11, then app
     * fontFamily 12, the library's fontVariationSettings 13, textAllCaps 14 and textLocale 15. Two
     * different fontFamily ids appear, the platform one at 10 and the app one at 12, so they are
     * separate slots.
     */
    public static final int[] textFontAttrs = {android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle, android.R.attr.textColor, android.R.attr.textColorHint, android.R.attr.textColorLink, android.R.attr.shadowColor, android.R.attr.shadowDx, android.R.attr.shadowDy, android.R.attr.shadowRadius, android.R.attr.fontFamily, android.R.attr.textFontWeight, com.lormetix.counter_strategy.R.attr.fontFamily, com.unity3d.ads.R.attr.fontVariationSettings, com.lormetix.counter_strategy.R.attr.textAllCaps, com.lormetix.counter_strategy.R.attr.textLocale};
    /**
     * 30 entries: platform gravity 0 and minHeight 1, then 28 app ids in name order. The
     * content-inset group has the same names as in actionBarAttrs but is shifted:
     * contentInsetStart is 9 here and 7 there.
     */
    public static final int[] toolbarAttrs = {android.R.attr.gravity, android.R.attr.minHeight, com.lormetix.counter_strategy.R.attr.buttonGravity, com.lormetix.counter_strategy.R.attr.collapseContentDescription, com.lormetix.counter_strategy.R.attr.collapseIcon, com.lormetix.counter_strategy.R.attr.contentInsetEnd, com.lormetix.counter_strategy.R.attr.contentInsetEndWithActions, com.lormetix.counter_strategy.R.attr.contentInsetLeft, com.lormetix.counter_strategy.R.attr.contentInsetRight, com.lormetix.counter_strategy.R.attr.contentInsetStart, com.lormetix.counter_strategy.R.attr.contentInsetStartWithNavigation, com.lormetix.counter_strategy.R.attr.logo, com.lormetix.counter_strategy.R.attr.logoDescription, com.lormetix.counter_strategy.R.attr.maxButtonHeight, com.lormetix.counter_strategy.R.attr.menu, com.lormetix.counter_strategy.R.attr.navigationContentDescription, com.lormetix.counter_strategy.R.attr.navigationIcon, com.lormetix.counter_strategy.R.attr.popupTheme, com.lormetix.counter_strategy.R.attr.subtitle, com.lormetix.counter_strategy.R.attr.subtitleTextAppearance, com.lormetix.counter_strategy.R.attr.subtitleTextColor, com.lormetix.counter_strategy.R.attr.title, com.lormetix.counter_strategy.R.attr.titleMargin, com.lormetix.counter_strategy.R.attr.titleMarginBottom, com.lormetix.counter_strategy.R.attr.titleMarginEnd, com.lormetix.counter_strategy.R.attr.titleMarginStart, com.lormetix.counter_strategy.R.attr.titleMarginTop, com.lormetix.counter_strategy.R.attr.titleMargins, com.lormetix.counter_strategy.R.attr.titleTextAppearance, com.lormetix.counter_strategy.R.attr.titleTextColor};
    /**
     * Two different theme ids: the platform theme at 0 and the app theme at 4. Between them sit
     * platform focusable at 1 and the app's paddingEnd at 2 and paddingStart at 3, so reading one
     * theme slot never reads the other.
     */
    public static final int[] themeAttrs = {android.R.attr.theme, android.R.attr.focusable, com.lormetix.counter_strategy.R.attr.paddingEnd, com.lormetix.counter_strategy.R.attr.paddingStart, com.lormetix.counter_strategy.R.attr.theme};
    /**
     * Platform background at 0, then app backgroundTint 1 and backgroundTintMode 2. In
     * materialButtonAttrs the same three ids are at 0, 6 and 7, because the inset ids come between
     * them.
     */
    public static final int[] viewBackgroundAttrs = {android.R.attr.background, com.lormetix.counter_strategy.R.attr.backgroundTint, com.lormetix.counter_strategy.R.attr.backgroundTintMode};
    /**
     * Three platform ids: id at 0, layout at 1 and inflatedId at 2.
     */
    public static final int[] includeAttrs = {android.R.attr.id, android.R.attr.layout, android.R.attr.inflatedId};
    /**
     * Three app scroll ids: layout_scrollEffect 0, layout_scrollFlags 1 and
     * layout_scrollInterpolator 2.
     */
    public static final int[] scrollFlagAttrs = {com.lormetix.counter_strategy.R.attr.layout_scrollEffect, com.lormetix.counter_strategy.R.attr.layout_scrollFlags, com.lormetix.counter_strategy.R.attr.layout_scrollInterpolator};
    /**
     * Twelve app badge ids in name order, from backgroundColor at 0 to verticalOffsetWithText at
     * 11; for example, maxCharacterCount is 8 and number is 9.
     */
    public static final int[] badgeAttrs = {com.lormetix.counter_strategy.R.attr.backgroundColor, com.lormetix.counter_strategy.R.attr.badgeGravity, com.lormetix.counter_strategy.R.attr.badgeRadius, com.lormetix.counter_strategy.R.attr.badgeTextColor, com.lormetix.counter_strategy.R.attr.badgeWidePadding, com.lormetix.counter_strategy.R.attr.badgeWithTextRadius, com.lormetix.counter_strategy.R.attr.horizontalOffset, com.lormetix.counter_strategy.R.attr.horizontalOffsetWithText, com.lormetix.counter_strategy.R.attr.maxCharacterCount, com.lormetix.counter_strategy.R.attr.number, com.lormetix.counter_strategy.R.attr.verticalOffset, com.lormetix.counter_strategy.R.attr.verticalOffsetWithText};
    /**
     * 22 entries: platform maxWidth 0, maxHeight 1 and elevation 2, then 19 app ids from
     * backgroundTint at 3 to shapeAppearanceOverlay at 21, with behavior_peekHeight at 9. This
     * platform elevation is a different id from the app elevation in actionBarAttrs,
     * materialButtonAttrs and snackbarAttrs.
     */
    public static final int[] bottomSheetAttrs = {android.R.attr.maxWidth, android.R.attr.maxHeight, android.R.attr.elevation, com.lormetix.counter_strategy.R.attr.backgroundTint, com.lormetix.counter_strategy.R.attr.behavior_draggable, com.lormetix.counter_strategy.R.attr.behavior_expandedOffset, com.lormetix.counter_strategy.R.attr.behavior_fitToContents, com.lormetix.counter_strategy.R.attr.behavior_halfExpandedRatio, com.lormetix.counter_strategy.R.attr.behavior_hideable, com.lormetix.counter_strategy.R.attr.behavior_peekHeight, com.lormetix.counter_strategy.R.attr.behavior_saveFlags, com.lormetix.counter_strategy.R.attr.behavior_skipCollapsed, com.lormetix.counter_strategy.R.attr.gestureInsetBottomIgnored, com.lormetix.counter_strategy.R.attr.marginLeftSystemWindowInsets, com.lormetix.counter_strategy.R.attr.marginRightSystemWindowInsets, com.lormetix.counter_strategy.R.attr.marginTopSystemWindowInsets, com.lormetix.counter_strategy.R.attr.paddingBottomSystemWindowInsets, com.lormetix.counter_strategy.R.attr.paddingLeftSystemWindowInsets, com.lormetix.counter_strategy.R.attr.paddingRightSystemWindowInsets, com.lormetix.counter_strategy.R.attr.paddingTopSystemWindowInsets, com.lormetix.counter_strategy.R.attr.shapeAppearance, com.lormetix.counter_strategy.R.attr.shapeAppearanceOverlay};
    /**
     * 42 entries: seven platform ids from textAppearance at 0 to checkable at 6, then app chip ids
     * in name order from checkedIcon at 7 to textStartPadding at 41. For example,
     * chipBackgroundColor is 11.
     */
    public static final int[] chipAttrs = {android.R.attr.textAppearance, android.R.attr.textSize, android.R.attr.textColor, android.R.attr.ellipsize, android.R.attr.maxWidth, android.R.attr.text, android.R.attr.checkable, com.lormetix.counter_strategy.R.attr.checkedIcon, com.lormetix.counter_strategy.R.attr.checkedIconEnabled, com.lormetix.counter_strategy.R.attr.checkedIconTint, com.lormetix.counter_strategy.R.attr.checkedIconVisible, com.lormetix.counter_strategy.R.attr.chipBackgroundColor, com.lormetix.counter_strategy.R.attr.chipCornerRadius, com.lormetix.counter_strategy.R.attr.chipEndPadding, com.lormetix.counter_strategy.R.attr.chipIcon, com.lormetix.counter_strategy.R.attr.chipIconEnabled, com.lormetix.counter_strategy.R.attr.chipIconSize, com.lormetix.counter_strategy.R.attr.chipIconTint, com.lormetix.counter_strategy.R.attr.chipIconVisible, com.lormetix.counter_strategy.R.attr.chipMinHeight, com.lormetix.counter_strategy.R.attr.chipMinTouchTargetSize, com.lormetix.counter_strategy.R.attr.chipStartPadding, com.lormetix.counter_strategy.R.attr.chipStrokeColor, com.lormetix.counter_strategy.R.attr.chipStrokeWidth, com.lormetix.counter_strategy.R.attr.chipSurfaceColor, com.lormetix.counter_strategy.R.attr.closeIcon, com.lormetix.counter_strategy.R.attr.closeIconEnabled, com.lormetix.counter_strategy.R.attr.closeIconEndPadding, com.lormetix.counter_strategy.R.attr.closeIconSize, com.lormetix.counter_strategy.R.attr.closeIconStartPadding, com.lormetix.counter_strategy.R.attr.closeIconTint, com.lormetix.counter_strategy.R.attr.closeIconVisible, com.lormetix.counter_strategy.R.attr.ensureMinTouchTargetSize, com.lormetix.counter_strategy.R.attr.hideMotionSpec, com.lormetix.counter_strategy.R.attr.iconEndPadding, com.lormetix.counter_strategy.R.attr.iconStartPadding, com.lormetix.counter_strategy.R.attr.rippleColor, com.lormetix.counter_strategy.R.attr.shapeAppearance, com.lormetix.counter_strategy.R.attr.shapeAppearanceOverlay, com.lormetix.counter_strategy.R.attr.showMotionSpec, com.lormetix.counter_strategy.R.attr.textEndPadding, com.lormetix.counter_strategy.R.attr.textStartPadding};
    /**
     * Seven app ids: checkedChip 0, chipSpacing 1, chipSpacingHorizontal 2, chipSpacingVertical 3,
     * selectionRequired 4, singleLine 5 and singleSelection 6. selectionRequired and
     * singleSelection appear again in toggleGroupAttrs, at 1 and 2.
     */
    public static final int[] chipGroupAttrs = {com.lormetix.counter_strategy.R.attr.checkedChip, com.lormetix.counter_strategy.R.attr.chipSpacing, com.lormetix.counter_strategy.R.attr.chipSpacingHorizontal, com.lormetix.counter_strategy.R.attr.chipSpacingVertical, com.lormetix.counter_strategy.R.attr.selectionRequired, com.lormetix.counter_strategy.R.attr.singleLine, com.lormetix.counter_strategy.R.attr.singleSelection};
    /**
     * Two app ids: clockFaceBackgroundColor at 0 and clockNumberTextColor at 1.
     */
    public static final int[] clockFaceAttrs = {com.lormetix.counter_strategy.R.attr.clockFaceBackgroundColor, com.lormetix.counter_strategy.R.attr.clockNumberTextColor};
    /**
     * clockHandColor 0, materialCircleRadius 1 and selectorSize 2. materialCircleRadius is alone
     * at 0 in circleAttrs, so its index depends on which array is read.
     */
    public static final int[] clockHandAttrs = {com.lormetix.counter_strategy.R.attr.clockHandColor, com.lormetix.counter_strategy.R.attr.materialCircleRadius, com.lormetix.counter_strategy.R.attr.selectorSize};
    /**
     * behavior_autoHide at 0 and behavior_autoShrink at 1. fabBehaviorAttrs holds
     * behavior_autoHide alone, also at 0, so index 0 means the same attribute in both arrays.
     */
    public static final int[] extendedFabAttrs = {com.lormetix.counter_strategy.R.attr.behavior_autoHide, com.lormetix.counter_strategy.R.attr.behavior_autoShrink};
    /**
     * A one-entry table whose index 0 matches index 0 of extendedFabAttrs.
     */
    public static final int[] fabBehaviorAttrs = {com.lormetix.counter_strategy.R.attr.behavior_autoHide};
    /**
     * Two app ids: itemSpacing at 0 and lineSpacing at 1.
     */
    public static final int[] flowLayoutAttrs = {com.lormetix.counter_strategy.R.attr.itemSpacing, com.lormetix.counter_strategy.R.attr.lineSpacing};
    /**
     * Platform foreground at 0 and foregroundGravity at 1, then the app's foregroundInsidePadding
     * at 2.
     */
    public static final int[] foregroundAttrs = {android.R.attr.foreground, android.R.attr.foregroundGravity, com.lormetix.counter_strategy.R.attr.foregroundInsidePadding};
    /**
     * Platform inputType at 0, then app simpleItemLayout 1 and simpleItems 2. inputType is at 2 in
     * searchViewAttrs.
     */
    public static final int[] autoCompleteAttrs = {android.R.attr.inputType, com.lormetix.counter_strategy.R.attr.simpleItemLayout, com.lormetix.counter_strategy.R.attr.simpleItems};
    /**
     * 21 entries: six platform ids (background 0, the four insets 1 to 4, checkable 5), then
     * fifteen app ids from backgroundTint at 6 to strokeWidth at 20; for example, cornerRadius is
     * 8, icon 10 and rippleColor 16. The insets run left, right, top, bottom, the same order as in
     * navigationItemAttrs.
     */
    public static final int[] materialButtonAttrs = {android.R.attr.background, android.R.attr.insetLeft, android.R.attr.insetRight, android.R.attr.insetTop, android.R.attr.insetBottom, android.R.attr.checkable, com.lormetix.counter_strategy.R.attr.backgroundTint, com.lormetix.counter_strategy.R.attr.backgroundTintMode, com.lormetix.counter_strategy.R.attr.cornerRadius, com.lormetix.counter_strategy.R.attr.elevation, com.lormetix.counter_strategy.R.attr.icon, com.lormetix.counter_strategy.R.attr.iconGravity, com.lormetix.counter_strategy.R.attr.iconPadding, com.lormetix.counter_strategy.R.attr.iconSize, com.lormetix.counter_strategy.R.attr.iconTint, com.lormetix.counter_strategy.R.attr.iconTintMode, com.lormetix.counter_strategy.R.attr.rippleColor, com.lormetix.counter_strategy.R.attr.shapeAppearance, com.lormetix.counter_strategy.R.attr.shapeAppearanceOverlay, com.lormetix.counter_strategy.R.attr.strokeColor, com.lormetix.counter_strategy.R.attr.strokeWidth};
    /**
     * Three app ids: checkedButton 0, selectionRequired 1 and singleSelection 2.
     */
    public static final int[] toggleGroupAttrs = {com.lormetix.counter_strategy.R.attr.checkedButton, com.lormetix.counter_strategy.R.attr.selectionRequired, com.lormetix.counter_strategy.R.attr.singleSelection};
    /**
     * Platform windowFullscreen at 0, then nine app ids from dayInvalidStyle at 1 to
     * yearTodayStyle at 9; for example, rangeFillColor is 6.
     */
    public static final int[] calendarAttrs = {android.R.attr.windowFullscreen, com.lormetix.counter_strategy.R.attr.dayInvalidStyle, com.lormetix.counter_strategy.R.attr.daySelectedStyle, com.lormetix.counter_strategy.R.attr.dayStyle, com.lormetix.counter_strategy.R.attr.dayTodayStyle, com.lormetix.counter_strategy.R.attr.nestedScrollable, com.lormetix.counter_strategy.R.attr.rangeFillColor, com.lormetix.counter_strategy.R.attr.yearSelectedStyle, com.lormetix.counter_strategy.R.attr.yearStyle, com.lormetix.counter_strategy.R.attr.yearTodayStyle};
    /**
     * Four platform insets, left 0, right 1, top 2 and bottom 3, then app item ids from
     * itemFillColor at 4 to itemTextColor at 9; for example, itemStrokeWidth is 8.
     */
    public static final int[] navigationItemAttrs = {android.R.attr.insetLeft, android.R.attr.insetRight, android.R.attr.insetTop, android.R.attr.insetBottom, com.lormetix.counter_strategy.R.attr.itemFillColor, com.lormetix.counter_strategy.R.attr.itemShapeAppearance, com.lormetix.counter_strategy.R.attr.itemShapeAppearanceOverlay, com.lormetix.counter_strategy.R.attr.itemStrokeColor, com.lormetix.counter_strategy.R.attr.itemStrokeWidth, com.lormetix.counter_strategy.R.attr.itemTextColor};
    /**
     * buttonTint 0, centerIfNoTextEnabled 1 and useMaterialThemeColors 2. useMaterialThemeColors
     * is at 1 in radioButtonAttrs, so the two arrays share only index 0.
     */
    public static final int[] checkBoxAttrs = {com.lormetix.counter_strategy.R.attr.buttonTint, com.lormetix.counter_strategy.R.attr.centerIfNoTextEnabled, com.lormetix.counter_strategy.R.attr.useMaterialThemeColors};
    /**
     * buttonTint at 0 and useMaterialThemeColors at 1, with no centering slot between them.
     */
    public static final int[] radioButtonAttrs = {com.lormetix.counter_strategy.R.attr.buttonTint, com.lormetix.counter_strategy.R.attr.useMaterialThemeColors};
    /**
     * shapeAppearance at 0 and shapeAppearanceOverlay at 1. The same pair is at 17 and 18 in
     * materialButtonAttrs and at 20 and 21 in bottomSheetAttrs.
     */
    public static final int[] shapeableImageAttrs = {com.lormetix.counter_strategy.R.attr.shapeAppearance, com.lormetix.counter_strategy.R.attr.shapeAppearanceOverlay};
    /**
     * Platform letterSpacing at 0, then two separate lineHeight ids, the platform one at 1 and the
     * app one at 2. textLineAttrs puts the same two lineHeight ids at the same positions.
     */
    public static final int[] letterSpacingAttrs = {android.R.attr.letterSpacing, android.R.attr.lineHeight, com.lormetix.counter_strategy.R.attr.lineHeight};
    /**
     * Slots 1 and 2 match letterSpacingAttrs, and only slot 0 differs, holding textAppearance
     * here.
     */
    public static final int[] textLineAttrs = {android.R.attr.textAppearance, android.R.attr.lineHeight, com.lormetix.counter_strategy.R.attr.lineHeight};
    /**
     * Five app ids: logoAdjustViewBounds 0, logoScaleType 1, navigationIconTint 2,
     * subtitleCentered 3 and titleCentered 4.
     */
    public static final int[] materialToolbarAttrs = {com.lormetix.counter_strategy.R.attr.logoAdjustViewBounds, com.lormetix.counter_strategy.R.attr.logoScaleType, com.lormetix.counter_strategy.R.attr.navigationIconTint, com.lormetix.counter_strategy.R.attr.subtitleCentered, com.lormetix.counter_strategy.R.attr.titleCentered};
    /**
     * A single entry, so materialCircleRadius is at 0 here but at 1 in clockHandAttrs.
     */
    public static final int[] circleAttrs = {com.lormetix.counter_strategy.R.attr.materialCircleRadius};
    /**
     * One app id, at index 0.
     */
    public static final int[] overlapBehaviorAttrs = {com.lormetix.counter_strategy.R.attr.behavior_overlapTop};
    /**
     * Ten app ids: five corner families, then five corner sizes. In name order Bottom sorts before
     * Top, so each corner's size index is its family index plus 5; for example, TopLeft has family
     * 3 and size 8, and the all-corner cornerFamily 0 pairs with cornerSize 5.
     */
    public static final int[] shapeCornerAttrs = {com.lormetix.counter_strategy.R.attr.cornerFamily, com.lormetix.counter_strategy.R.attr.cornerFamilyBottomLeft, com.lormetix.counter_strategy.R.attr.cornerFamilyBottomRight, com.lormetix.counter_strategy.R.attr.cornerFamilyTopLeft, com.lormetix.counter_strategy.R.attr.cornerFamilyTopRight, com.lormetix.counter_strategy.R.attr.cornerSize, com.lormetix.counter_strategy.R.attr.cornerSizeBottomLeft, com.lormetix.counter_strategy.R.attr.cornerSizeBottomRight, com.lormetix.counter_strategy.R.attr.cornerSizeTopLeft, com.lormetix.counter_strategy.R.attr.cornerSizeTopRight};
    /**
     * Platform maxWidth at 0, then app ids from actionTextColorAlpha at 1 to maxActionInlineWidth
     * at 7. backgroundTint is 4, backgroundTintMode 5 and the app elevation 6.
     */
    public static final int[] snackbarAttrs = {android.R.attr.maxWidth, com.lormetix.counter_strategy.R.attr.actionTextColorAlpha, com.lormetix.counter_strategy.R.attr.animationMode, com.lormetix.counter_strategy.R.attr.backgroundOverlayColorAlpha, com.lormetix.counter_strategy.R.attr.backgroundTint, com.lormetix.counter_strategy.R.attr.backgroundTintMode, com.lormetix.counter_strategy.R.attr.elevation, com.lormetix.counter_strategy.R.attr.maxActionInlineWidth};
    /**
     * 26 app tab ids in name order, from tabBackground at 0 to tabUnboundedRipple at 25; for
     * example, tabIndicatorColor is 8 and tabMode is 15.
     */
    public static final int[] tabLayoutAttrs = {com.lormetix.counter_strategy.R.attr.tabBackground, com.lormetix.counter_strategy.R.attr.tabContentStart, com.lormetix.counter_strategy.R.attr.tabGravity, com.lormetix.counter_strategy.R.attr.tabIconTint, com.lormetix.counter_strategy.R.attr.tabIconTintMode, com.lormetix.counter_strategy.R.attr.tabIndicator, com.lormetix.counter_strategy.R.attr.tabIndicatorAnimationDuration, com.lormetix.counter_strategy.R.attr.tabIndicatorAnimationMode, com.lormetix.counter_strategy.R.attr.tabIndicatorColor, com.lormetix.counter_strategy.R.attr.tabIndicatorFullWidth, com.lormetix.counter_strategy.R.attr.tabIndicatorGravity, com.lormetix.counter_strategy.R.attr.tabIndicatorHeight, com.lormetix.counter_strategy.R.attr.tabInlineLabel, com.lormetix.counter_strategy.R.attr.tabMaxWidth, com.lormetix.counter_strategy.R.attr.tabMinWidth, com.lormetix.counter_strategy.R.attr.tabMode, com.lormetix.counter_strategy.R.attr.tabPadding, com.lormetix.counter_strategy.R.attr.tabPaddingBottom, com.lormetix.counter_strategy.R.attr.tabPaddingEnd, com.lormetix.counter_strategy.R.attr.tabPaddingStart, com.lormetix.counter_strategy.R.attr.tabPaddingTop, com.lormetix.counter_strategy.R.attr.tabRippleColor, com.lormetix.counter_strategy.R.attr.tabSelectedTextColor, com.lormetix.counter_strategy.R.attr.tabTextAppearance, com.lormetix.counter_strategy.R.attr.tabTextColor, com.lormetix.counter_strategy.R.attr.tabUnboundedRipple};
    /**
     * Holds the same 16 ids in the same order as textFontAttrs, so an index read from one array,
     * such as textColor at 3 or the app fontFamily at 12, holds in the other.
     */
    public static final int[] textFontCompatAttrs = {android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle, android.R.attr.textColor, android.R.attr.textColorHint, android.R.attr.textColorLink, android.R.attr.shadowColor, android.R.attr.shadowDx, android.R.attr.shadowDy, android.R.attr.shadowRadius, android.R.attr.fontFamily, android.R.attr.textFontWeight, com.lormetix.counter_strategy.R.attr.fontFamily, com.unity3d.ads.R.attr.fontVariationSettings, com.lormetix.counter_strategy.R.attr.textAllCaps, com.lormetix.counter_strategy.R.attr.textLocale};
    /**
     * A single app id, at index 0.
     */
    public static final int[] textInputFocusAttrs = {com.lormetix.counter_strategy.R.attr.textInputLayoutFocusedRectEnabled};
    /**
     * Seven platform ids: enabled 0, textColorHint 1, maxWidth 2, minWidth 3, hint 4, maxEms 5 and
     * minEms 6. Then come the app's text-input ids in name order from boxBackgroundColor at 7,
     * with boxBackgroundMode at 8.
     */
    public static final int[] textInputAttrs = {android.R.attr.enabled, android.R.attr.textColorHint, android.R.attr.maxWidth, android.R.attr.minWidth, android.R.attr.hint, android.R.attr.maxEms, android.R.attr.minEms, com.lormetix.counter_strategy.R.attr.boxBackgroundColor, com.lormetix.counter_strategy.R.attr.boxBackgroundMode, com.lormetix.counter_strategy.R.attr.boxCollapsedPaddingTop, com.lormetix.counter_strategy.R.attr.boxCornerRadiusBottomEnd, com.lormetix.counter_strategy.R.attr.boxCornerRadiusBottomStart, com.lormetix.counter_strategy.R.attr.boxCornerRadiusTopEnd, com.lormetix.counter_strategy.R.attr.boxCornerRadiusTopStart, com.lormetix.counter_strategy.R.attr.boxStrokeColor, com.lormetix.counter_strategy.R.attr.boxStrokeErrorColor, com.lormetix.counter_strategy.R.attr.boxStrokeWidth, com.lormetix.counter_strategy.R.attr.boxStrokeWidthFocused, com.lormetix.counter_strategy.R.attr.counterEnabled, com.lormetix.counter_strategy.R.attr.counterMaxLength, com.lormetix.counter_strategy.R.attr.counterOverflowTextAppearance, com.lormetix.counter_strategy.R.attr.counterOverflowTextColor, com.lormetix.counter_strategy.R.attr.counterTextAppearance, com.lormetix.counter_strategy.R.attr.counterTextColor, com.lormetix.counter_strategy.R.attr.endIconCheckable, com.lormetix.counter_strategy.R.attr.endIconContentDescription, com.lormetix.counter_strategy.R.attr.endIconDrawable, com.lormetix.counter_strategy.R.attr.endIconMode, com.lormetix.counter_strategy.R.attr.endIconTint, com.lormetix.counter_strategy.R.attr.endIconTintMode, com.lormetix.counter_strategy.R.attr.errorContentDescription, com.lormetix.counter_strategy.R.attr.errorEnabled, com.lormetix.counter_strategy.R.attr.errorIconDrawable, com.lormetix.counter_strategy.R.attr.errorIconTint, com.lormetix.counter_strategy.R.attr.errorIconTintMode, com.lormetix.counter_strategy.R.attr.errorTextAppearance, com.lormetix.counter_strategy.R.attr.errorTextColor, com.lormetix.counter_strategy.R.attr.expandedHintEnabled, com.lormetix.counter_strategy.R.attr.helperText, com.lormetix.counter_strategy.R.attr.helperTextEnabled, com.lormetix.counter_strategy.R.attr.helperTextTextAppearance, com.lormetix.counter_strategy.R.attr.helperTextTextColor, com.lormetix.counter_strategy.R.attr.hintAnimationEnabled, com.lormetix.counter_strategy.R.attr.hintEnabled, com.lormetix.counter_strategy.R.attr.hintTextAppearance, com.lormetix.counter_strategy.R.attr.hintTextColor, com.lormetix.counter_strategy.R.attr.passwordToggleContentDescription, com.lormetix.counter_strategy.R.attr.passwordToggleDrawable, com.lormetix.counter_strategy.R.attr.passwordToggleEnabled, com.lormetix.counter_strategy.R.attr.passwordToggleTint, com.lormetix.counter_strategy.R.attr.passwordToggleTintMode, com.lormetix.counter_strategy.R.attr.placeholderText, com.lormetix.counter_strategy.R.attr.placeholderTextAppearance, com.lormetix.counter_strategy.R.attr.placeholderTextColor, com.lormetix.counter_strategy.R.attr.prefixText, com.lormetix.counter_strategy.R.attr.prefixTextAppearance, com.lormetix.counter_strategy.R.attr.prefixTextColor, com.lormetix.counter_strategy.R.attr.shapeAppearance, com.lormetix.counter_strategy.R.attr.shapeAppearanceOverlay, com.lormetix.counter_strategy.R.attr.startIconCheckable, com.lormetix.counter_strategy.R.attr.startIconContentDescription, com.lormetix.counter_strategy.R.attr.startIconDrawable, com.lormetix.counter_strategy.R.attr.startIconTint, com.lormetix.counter_strategy.R.attr.startIconTintMode, com.lormetix.counter_strategy.R.attr.suffixText, com.lormetix.counter_strategy.R.attr.suffixTextAppearance, com.lormetix.counter_strategy.R.attr.suffixTextColor};
    /**
     * Platform textAppearance at 0, then the app's enforceMaterialTheme at 1 and
     * enforceTextAppearance at 2.
     */
    public static final int[] materialTextAppearanceAttrs = {android.R.attr.textAppearance, com.lormetix.counter_strategy.R.attr.enforceMaterialTheme, com.lormetix.counter_strategy.R.attr.enforceTextAppearance};
    /**
     * A separate object from INSTANCE that behaves the same, since the class has no instance
     * fields.
     */
    public static final ResourceHelper defaultInstance = new ResourceHelper();
    /**
     * Another distinct instance with the same behavior as INSTANCE; identity comparison is the
     * only thing that separates them.
     */
    public static final ResourceHelper emptyInstance = new ResourceHelper();

    /**
     * One VariantCallback built at class initialization with constructor argument 1. Every reader
     * of helperInstance gets this same object.
     */
    public static final VariantCallback helperInstance = new VariantCallback(1);
    /**
     * One VariantFactory built at class initialization with constructor argument 0, shared by
     * every reader.
     */
    public static final VariantFactory zeroInstance = new VariantFactory(0);
    /**
     * A zero-length array shared by all readers. It has no elements that could be changed, so
     * returning it instead of new byte[0] avoids allocating a new array each time.
     */
    public static final byte[] EMPTY_BYTES = new byte[0];
    /**
     * Like defaultInstance and emptyInstance, this is a real, non-null object that is distinct
     * from the other instances but behaves the same.
     */
    public static final ResourceHelper nullInstance = new ResourceHelper();
    /**
     * The only non-final static here, so it is null until some code assigns it, and reading it
     * before then gives null.
     */
    public static ResourceHelper instance;

    /**
     * Returns a ByteArrayInputStream typed as Object, so callers cast it to InputStream. Each call
     * builds a fresh stream over a new byte array, starting at position 0. Closing a
     * ByteArrayInputStream has no effect, so callers need no cleanup.
     */
    @Override
    public final Object toInputStream(JSONObject jSONObject) {
        Charset charset = JsonCharset.CHARSET;
        // The JSON is first written out by toString as compact text with no added whitespace, then
        // encoded in JsonCharset.CHARSET, and the stream yields exactly those bytes. For example,
        // the text {"a":1} has 7 characters and gives 7 bytes when the charset stores each of
        // those characters in one byte. A null argument throws NullPointerException at toString,
        // before any stream exists.
        return new ByteArrayInputStream(jSONObject.toString().getBytes(JsonCharset.CHARSET));
    }

    /**
     * Completes the task with the intent from the bound service, or with null when the service call fails.
     */
    @Override
    public final void resolveIntent(Object obj, Object obj2) {
        // Declared without a value so that both the try path and the catch path must assign it
        // before setResult reads it, and the compiler rejects any path that skips the assignment.
        Intent intent;
        // Both casts happen before any service call. Arguments of the wrong types throw
        // ClassCastException, which is not caught, so the task in obj2 is left uncompleted.
        BillingRetryTask client = (BillingRetryTask) obj;
        TaskCompletionSource source = (TaskCompletionSource) obj2;
        try {
            // Both calls are inside the try, so a RemoteException from either one leads to the
            // null result below.
            Object serviceInstance = client.getService();
            // The service object is cast to RemoteIntentSource before getIntent is called. A
            // service of another type throws ClassCastException, which escapes the catch, so
            // source is never completed.
            intent = ((r4.RemoteIntentSource) serviceInstance).getIntent();
        } catch (RemoteException error) {
            // Only RemoteException is caught. After handleRemoteException receives it, the result
            // falls back to null, so waiting callers see a successful task with a null intent
            // rather than a failed task, and they must check for null.
            BillingRetryTask.handleRemoteException(error);
            intent = null;
        }
        // setResult sits after the try so that both the success and the RemoteException outcomes
        // reach it. TaskCompletionSource throws IllegalStateException if the same source has
        // already been completed, so each source can go through here only once.
        source.setResult(intent);
    }

    /**
     * Each call returns a new executor typed as Object, so callers cast it to ExecutorService, and
     * separate calls get separate threads and queues. The caller owns the returned executor, and
     * its worker thread stays alive until shutdown is called.
     */
    @Override
    public final Object createExecutor() {
        // A single-thread executor runs submitted tasks one at a time, in submission order, on one
        // worker thread. That thread comes from WorkerThreads.FACTORY on the first submission, and
        // if a task's exception ends it, the executor creates a replacement thread for later
        // tasks.
        ExecutorService executor = Executors.newSingleThreadExecutor(WorkerThreads.FACTORY);
        p_2.m(executor);
        return executor;
    }

    /**
     * Casts listener to AdClickListener and calls onAdClicked synchronously on the caller's
     * thread. An object of another type throws ClassCastException and null throws
     * NullPointerException, both before any listener code runs.
     */
    @Override
    public final void notifyAdClicked(Object listener) {
        ((AdClickListener) listener).onAdClicked();
    }
}
