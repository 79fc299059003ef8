/*
 * Republishes the platform's public attribute resource ids under AndroidResourceIds.AttrIds. Each
 * public static final int is initialized from the android.R.attr field of the same name. Nothing
 * here holds mutable state or offers methods, so callers only read the constants. The
 * android.R.attr fields are compile-time constants, which makes each initializer here a constant
 * expression, so javac copies the number into every class that reads one of these fields. The
 * order of the declarations carries no meaning, and moving a field changes nothing for any caller.
 */
package unnamed;

/**
 * The class is final and holds only the nested AttrIds holder. A value is reached as
 * AndroidResourceIds.AttrIds.name, or by its bare name after a static import of AttrIds members.
 * With such an import, a local variable, parameter or member named like a field, such as text or
 * id, shadows that field within its scope.
 */
public final class AndroidResourceIds {
	/**
	 * As a static nested class, AttrIds needs no enclosing instance for its fields. Each value is
	 * an attribute id, the key under which a theme, style or XML element stores a setting, not the
	 * setting itself. Reading the setting takes a lookup such as Theme.resolveAttribute or a
	 * TypedArray from obtainStyledAttributes. Names must stay unique within this class. Readers
	 * inline the numbers, so a change in the SDK these are compiled against reaches a caller only
	 * once that caller is recompiled.
	 */
	public static final class AttrIds{
		/**
		 * android:constantSize is read by state-list, level-list and similar container drawables.
		 * When it is true, the drawable reports the largest size among its children instead of the
		 * size of the child now shown, so its size does not change when the shown child changes.
		 */
		public static final int constantSize = android.R.attr.constantSize;
		public static final int textColorPrimaryInverseNoDisable = android.R.attr.textColorPrimaryInverseNoDisable;
		/**
		 * This value is a resource id, and ids and pixel sizes are both int. Passing it where a
		 * height in pixels is expected therefore compiles but gives a meaningless size. The pixel
		 * value comes from a TypedArray or TypedValue lookup keyed by this id.
		 */
		public static final int height = android.R.attr.height;
		/**
		 * TextView applies android:maxLength by installing a length input filter, so the limit
		 * holds for typed and pasted text alike. Comparing a string's length with this constant
		 * would compare it against the attribute id, not a character count.
		 */
		public static final int maxLength = android.R.attr.maxLength;
		public static final int scrollY = android.R.attr.scrollY;
		public static final int actionModeCopyDrawable = android.R.attr.actionModeCopyDrawable;
		public static final int titleCondensed = android.R.attr.titleCondensed;
		public static final int shouldDisableView = android.R.attr.shouldDisableView;
		/**
		 * Both ListView and LinearLayout read android:divider. A LinearLayout draws it only when
		 * showDividers also says where dividers go.
		 */
		public static final int divider = android.R.attr.divider;
		public static final int initOrder = android.R.attr.initOrder;
		/**
		 * android:onClick holds a method name that View looks up by reflection on its context at
		 * the first click. The method must be public and take a single View. A name that matches
		 * nothing fails with an IllegalStateException only when the view is clicked, not at
		 * inflation.
		 */
		public static final int onClick = android.R.attr.onClick;
		/**
		 * Style attributes such as this one are theme entries that point at a style. When one is
		 * passed as the defStyleAttr argument of obtainStyledAttributes, the style it points to
		 * supplies defaults. Attributes written on the element, or in its explicit style, take
		 * precedence over those defaults.
		 */
		public static final int actionBarStyle = android.R.attr.actionBarStyle;
		public static final int textSuggestionsWindowStyle = android.R.attr.textSuggestionsWindowStyle;
		public static final int selectable = android.R.attr.selectable;
		public static final int dialogLayout = android.R.attr.dialogLayout;
		/**
		 * android:importantForAccessibility takes auto, yes or no. With auto the platform decides
		 * from the view's own properties whether accessibility services see it, while yes and no
		 * force the answer either way.
		 */
		public static final int importantForAccessibility = android.R.attr.importantForAccessibility;
		public static final int negativeButtonText = android.R.attr.negativeButtonText;
		public static final int bottomMedium = android.R.attr.bottomMedium;
		public static final int widgetCategory = android.R.attr.widgetCategory;
		public static final int summaryColumn = android.R.attr.summaryColumn;
		public static final int fastScrollPreviewBackgroundRight = android.R.attr.fastScrollPreviewBackgroundRight;
		/**
		 * Attributes whose names start with layout_ are read by the parent's LayoutParams, not by
		 * the view that carries them. This one and the other alignParent, align, above, below and
		 * toLeftOf rules take effect only when the parent is a RelativeLayout.
		 */
		public static final int layout_alignParentTop = android.R.attr.layout_alignParentTop;
		public static final int progressBarStyleLargeInverse = android.R.attr.progressBarStyleLargeInverse;
		/**
		 * android:backgroundDimEnabled decides whether the content behind a floating window is
		 * dimmed. The strength comes from backgroundDimAmount, a float from 0 for no dimming to 1
		 * for fully black.
		 */
		public static final int backgroundDimEnabled = android.R.attr.backgroundDimEnabled;
		public static final int wallpaperCloseExitAnimation = android.R.attr.wallpaperCloseExitAnimation;
		/**
		 * RatingBar turns android:stepSize into progress steps by dividing numStars by it. With
		 * numStars 5 and stepSize 0.5 the bar has 10 positions, so the rating moves in half-star
		 * increments.
		 */
		public static final int stepSize = android.R.attr.stepSize;
		public static final int exported = android.R.attr.exported;
		public static final int layout = android.R.attr.layout;
		public static final int preferenceScreenStyle = android.R.attr.preferenceScreenStyle;
		public static final int activityOpenExitAnimation = android.R.attr.activityOpenExitAnimation;
		public static final int topRightRadius = android.R.attr.topRightRadius;
		public static final int smoothScrollbar = android.R.attr.smoothScrollbar;
		public static final int drawableTop = android.R.attr.drawableTop;
		public static final int isAlwaysSyncable = android.R.attr.isAlwaysSyncable;
		public static final int packageNames = android.R.attr.packageNames;
		/**
		 * android:alpha on a view is a float from 0, fully transparent, to 1, opaque. This int is
		 * only the key for that float and must not be passed to setAlpha.
		 */
		public static final int alpha = android.R.attr.alpha;
		/**
		 * android:updatePeriodMillis on an app widget provider is a period in milliseconds. The
		 * system does not deliver scheduled updates more often than every 30 minutes, so a value
		 * of 60000 still yields at most one update per 1800000 ms.
		 */
		public static final int updatePeriodMillis = android.R.attr.updatePeriodMillis;
		/**
		 * android:startOffset delays an animation and android:duration sets its length, both in
		 * milliseconds. With startOffset 200 and duration 300, the change runs from 200 ms to 500
		 * ms after the animation starts.
		 */
		public static final int startOffset = android.R.attr.startOffset;
		public static final int duration = android.R.attr.duration;
		public static final int keepScreenOn = android.R.attr.keepScreenOn;
		public static final int parentActivityName = android.R.attr.parentActivityName;
		public static final int clickable = android.R.attr.clickable;
		public static final int textAppearanceLarge = android.R.attr.textAppearanceLarge;
		public static final int fullBright = android.R.attr.fullBright;
		public static final int listChoiceIndicatorSingle = android.R.attr.listChoiceIndicatorSingle;
		@Deprecated
		public static final int restoreNeedsApplication = android.R.attr.restoreNeedsApplication;
		public static final int colorLongPressedHighlight = android.R.attr.colorLongPressedHighlight;
		public static final int textCheckMarkInverse = android.R.attr.textCheckMarkInverse;
		public static final int grantUriPermissions = android.R.attr.grantUriPermissions;
		public static final int listViewStyle = android.R.attr.listViewStyle;
		public static final int scaleGravity = android.R.attr.scaleGravity;
		/**
		 * android:checkMark names the drawable a CheckedTextView draws to show its checked state.
		 * The drawable is swapped by state like any selector.
		 */
		public static final int checkMark = android.R.attr.checkMark;
		public static final int windowTitleBackgroundStyle = android.R.attr.windowTitleBackgroundStyle;
		public static final int taskOpenExitAnimation = android.R.attr.taskOpenExitAnimation;
		public static final int fragmentCloseEnterAnimation = android.R.attr.fragmentCloseEnterAnimation;
		public static final int layout_toRightOf = android.R.attr.layout_toRightOf;
		/**
		 * android:repeatMode is either restart or reverse, and it matters only when repeatCount is
		 * above zero or infinite. With reverse and repeatCount 1, a fade from 0 to 1 plays forward
		 * once and then back once, ending at 0.
		 */
		public static final int repeatMode = android.R.attr.repeatMode;
		/**
		 * Setting a list's android:cacheColorHint to transparent turns off its solid-color
		 * scrolling optimization. Otherwise the list paints its cached background and fading edges
		 * with that color, which shows as a visible block if the real background differs.
		 */
		public static final int cacheColorHint = android.R.attr.cacheColorHint;
		/**
		 * Window animation attributes come in enter and exit pairs read from a window animation
		 * style. The enter animation plays as the window is shown and the exit animation as it is
		 * removed.
		 */
		public static final int windowExitAnimation = android.R.attr.windowExitAnimation;
		public static final int tabStripLeft = android.R.attr.tabStripLeft;
		public static final int fitsSystemWindows = android.R.attr.fitsSystemWindows;
		/**
		 * In MarginLayoutParams, android:layout_margin, when present, sets all four margins. It
		 * overrides layout_marginLeft, layout_marginTop and the other per-side values written on
		 * the same element.
		 */
		public static final int layout_margin = android.R.attr.layout_margin;
		public static final int quickContactBadgeStyleSmallWindowMedium = android.R.attr.quickContactBadgeStyleSmallWindowMedium;
		public static final int antialias = android.R.attr.antialias;
		public static final int verticalDivider = android.R.attr.verticalDivider;
		/**
		 * Ids named state_ are entries in a view's drawable state array. A StateListDrawable or
		 * ColorStateList item lists the states it requires. A negated entry, written as
		 * state_expanded="false" in XML and stored as minus this value, requires that state to be
		 * absent.
		 */
		public static final int state_expanded = android.R.attr.state_expanded;
		public static final int entries = android.R.attr.entries;
		/**
		 * In Keyboard XML, android:keyWidth may be a dimension or a fraction of the keyboard width
		 * written with %p. On a keyboard 1080 pixels wide, 10%p gives each key 108 pixels, with
		 * horizontalGap added between keys on top of that.
		 */
		public static final int keyWidth = android.R.attr.keyWidth;
		/**
		 * For rotate and scale animations, a pivot written as 50% is measured against the animated
		 * view and 50%p against its parent. A plain number is an offset in pixels from the view's
		 * left or top edge.
		 */
		public static final int pivotY = android.R.attr.pivotY;
		public static final int dateTextAppearance = android.R.attr.dateTextAppearance;
		public static final int textEditSidePasteWindowLayout = android.R.attr.textEditSidePasteWindowLayout;
		public static final int ignoreGravity = android.R.attr.ignoreGravity;
		/**
		 * android:ems, minEms and maxEms size a TextView in multiples of the width of the letter M
		 * in its current font. The same count therefore gives a wider view when textSize grows.
		 */
		public static final int minEms = android.R.attr.minEms;
		@Deprecated
		public static final int searchButtonText = android.R.attr.searchButtonText;
		/**
		 * GridLayout reads android:columnCount as the number of columns used when children are
		 * placed automatically. A child's layout_row and layout_column, counted from zero,
		 * override that automatic placement.
		 */
		public static final int columnCount = android.R.attr.columnCount;
		public static final int textColorHighlight = android.R.attr.textColorHighlight;
		public static final int groupIndicator = android.R.attr.groupIndicator;
		public static final int longClickable = android.R.attr.longClickable;
		public static final int scaleWidth = android.R.attr.scaleWidth;
		public static final int actionBarTabTextStyle = android.R.attr.actionBarTabTextStyle;
		/**
		 * In a ring shape, android:thickness in pixels overrides thicknessRatio. Without it, the
		 * thickness is the drawable's width divided by thicknessRatio, which defaults to 9, so a
		 * ring 90 pixels wide is 10 pixels thick.
		 */
		public static final int thickness = android.R.attr.thickness;
		public static final int selectedWeekBackgroundColor = android.R.attr.selectedWeekBackgroundColor;
		public static final int dialogTheme = android.R.attr.dialogTheme;
		public static final int includeInGlobalSearch = android.R.attr.includeInGlobalSearch;
		/**
		 * android:nextFocusLeft and its siblings hold a view id that is searched for when focus
		 * moves in that direction. An id that matches no view fails with an IllegalStateException
		 * at that moment, not when the layout is inflated.
		 */
		public static final int nextFocusLeft = android.R.attr.nextFocusLeft;
		public static final int accessibilityEventTypes = android.R.attr.accessibilityEventTypes;
		public static final int textIsSelectable = android.R.attr.textIsSelectable;
		public static final int searchSuggestAuthority = android.R.attr.searchSuggestAuthority;
		/**
		 * A LayoutAnimationController offsets each child by delay times the animation's duration.
		 * With delay 0.5 and a 300 ms animation, children start at 0, 150, 300 and 450 ms in
		 * normal order. animationOrder can reverse or shuffle that sequence.
		 */
		public static final int delay = android.R.attr.delay;
		/**
		 * android:imeActionId is the custom action id an EditText hands to its
		 * OnEditorActionListener. It is sent when the user presses the action key, whose label
		 * comes from imeActionLabel.
		 */
		public static final int imeActionId = android.R.attr.imeActionId;
		public static final int minLines = android.R.attr.minLines;
		/**
		 * android:backupAgent names the class the backup service creates for the app. Setting
		 * allowBackup to false turns off backup and restore whatever agent is named.
		 */
		public static final int backupAgent = android.R.attr.backupAgent;
		public static final int wallpaperIntraOpenEnterAnimation = android.R.attr.wallpaperIntraOpenEnterAnimation;
		/**
		 * TableLayout reads stretchColumns, shrinkColumns and collapseColumns as comma-separated
		 * column indices counted from zero, or * for every column. For example,
		 * stretchColumns="0,2" lets the first and third columns take the leftover width.
		 */
		public static final int stretchColumns = android.R.attr.stretchColumns;
		public static final int fadeDuration = android.R.attr.fadeDuration;
		public static final int layout_above = android.R.attr.layout_above;
		public static final int previewImage = android.R.attr.previewImage;
		public static final int author = android.R.attr.author;
		public static final int verticalSpacing = android.R.attr.verticalSpacing;
		public static final int state_hovered = android.R.attr.state_hovered;
		public static final int excludeFromRecents = android.R.attr.excludeFromRecents;
		public static final int keycode = android.R.attr.keycode;
		public static final int popupCharacters = android.R.attr.popupCharacters;
		public static final int actionModeSelectAllDrawable = android.R.attr.actionModeSelectAllDrawable;
		public static final int toDegrees = android.R.attr.toDegrees;
		/**
		 * android:showDividers takes the flags none, beginning, middle and end, joined with |. A
		 * LinearLayout draws nothing unless a divider drawable is also set, and dividerPadding
		 * then insets each divider at both ends.
		 */
		public static final int showDividers = android.R.attr.showDividers;
		public static final int dividerPadding = android.R.attr.dividerPadding;
		public static final int innerRadius = android.R.attr.innerRadius;
		public static final int order = android.R.attr.order;
		public static final int alertDialogIcon = android.R.attr.alertDialogIcon;
		/**
		 * android:transformPivotX and transformPivotY fix the point for a view's rotation and
		 * scale, in pixels from its left and top edges. Without them the pivot follows the view's
		 * center as its size changes.
		 */
		public static final int transformPivotX = android.R.attr.transformPivotX;
		public static final int spinnerDropDownItemStyle = android.R.attr.spinnerDropDownItemStyle;
		public static final int dropDownHeight = android.R.attr.dropDownHeight;
		public static final int isIndicator = android.R.attr.isIndicator;
		/**
		 * android:paddingStart and paddingEnd map to left and right in a left-to-right layout, and
		 * to right and left in a right-to-left one.
		 */
		public static final int paddingEnd = android.R.attr.paddingEnd;
		public static final int checkboxStyle = android.R.attr.checkboxStyle;
		public static final int writePermission = android.R.attr.writePermission;
		public static final int taskToFrontEnterAnimation = android.R.attr.taskToFrontEnterAnimation;
		public static final int fragmentFadeExitAnimation = android.R.attr.fragmentFadeExitAnimation;
		/**
		 * The base LayoutParams reads android:layout_width and layout_height from the element or
		 * its style. If either is missing it throws a RuntimeException during inflation, so these
		 * two are required on children inflated from XML.
		 */
		public static final int layout_width = android.R.attr.layout_width;
		public static final int reqKeyboardType = android.R.attr.reqKeyboardType;
		public static final int clipToPadding = android.R.attr.clipToPadding;
		public static final int textAppearanceListItem = android.R.attr.textAppearanceListItem;
		public static final int galleryItemBackground = android.R.attr.galleryItemBackground;
		public static final int listPopupWindowStyle = android.R.attr.listPopupWindowStyle;
		public static final int ringtoneType = android.R.attr.ringtoneType;
		public static final int canRetrieveWindowContent = android.R.attr.canRetrieveWindowContent;
		public static final int windowHideAnimation = android.R.attr.windowHideAnimation;
		/**
		 * android:tag gives a view a string tag, which View.getTag returns typed as an Object.
		 */
		public static final int tag = android.R.attr.tag;
		public static final int focusableInTouchMode = android.R.attr.focusableInTouchMode;
		public static final int layout_marginLeft = android.R.attr.layout_marginLeft;
		public static final int quickContactBadgeStyleWindowMedium = android.R.attr.quickContactBadgeStyleWindowMedium;
		public static final int breadCrumbShortTitle = android.R.attr.breadCrumbShortTitle;
		/**
		 * android:windowActionBar and windowNoTitle both decide whether a window shows a bar at
		 * its top. When a theme sets windowNoTitle to true, the action bar is not created even if
		 * windowActionBar is true.
		 */
		public static final int windowActionBar = android.R.attr.windowActionBar;
		public static final int supportsRtl = android.R.attr.supportsRtl;
		public static final int fastScrollTrackDrawable = android.R.attr.fastScrollTrackDrawable;
		public static final int layout_alignTop = android.R.attr.layout_alignTop;
		public static final int progressBarStyleSmallTitle = android.R.attr.progressBarStyleSmallTitle;
		/**
		 * android:alwaysRetainTaskState, like clearTaskOnLaunch, takes effect only on the activity
		 * at the root of a task and is ignored on the others.
		 */
		public static final int alwaysRetainTaskState = android.R.attr.alwaysRetainTaskState;
		public static final int useLevel = android.R.attr.useLevel;
		public static final int state_above_anchor = android.R.attr.state_above_anchor;
		public static final int editTextPreferenceStyle = android.R.attr.editTextPreferenceStyle;
		public static final int keyEdgeFlags = android.R.attr.keyEdgeFlags;
		public static final int pathPattern = android.R.attr.pathPattern;
		/**
		 * android:contentDescription is the text accessibility services announce for a view that
		 * has no text of its own, such as an image button.
		 */
		public static final int contentDescription = android.R.attr.contentDescription;
		public static final int textColorSecondaryInverse = android.R.attr.textColorSecondaryInverse;
		public static final int homeLayout = android.R.attr.homeLayout;
		public static final int maxRows = android.R.attr.maxRows;
		/**
		 * A view's scrollbars fade after scrollbarDefaultDelayBeforeFade milliseconds without
		 * scrolling, and take scrollbarFadeDuration milliseconds to vanish. With fadeScrollbars
		 * false they stay drawn and both delays are ignored.
		 */
		public static final int scrollbarDefaultDelayBeforeFade = android.R.attr.scrollbarDefaultDelayBeforeFade;
		public static final int colorPressedHighlight = android.R.attr.colorPressedHighlight;
		public static final int textColorAlertDialogListItem = android.R.attr.textColorAlertDialogListItem;
		public static final int gridViewStyle = android.R.attr.gridViewStyle;
		public static final int logo = android.R.attr.logo;
		public static final int scaleType = android.R.attr.scaleType;
		public static final int actionBarTabStyle = android.R.attr.actionBarTabStyle;
		/**
		 * android:theme appears both on manifest components and on views in layouts. In both
		 * places its value is a style resource, whose entries are keyed by attribute ids like
		 * those in this class.
		 */
		public static final int theme = android.R.attr.theme;
		public static final int selectedDateVerticalBar = android.R.attr.selectedDateVerticalBar;
		public static final int dialogPreferenceStyle = android.R.attr.dialogPreferenceStyle;
		public static final int includeFontPadding = android.R.attr.includeFontPadding;
		public static final int nextFocusForward = android.R.attr.nextFocusForward;
		public static final int absListViewStyle = android.R.attr.absListViewStyle;
		public static final int textFilterEnabled = android.R.attr.textFilterEnabled;
		public static final int searchSettingsDescription = android.R.attr.searchSettingsDescription;
		/**
		 * android:defaultValue gives a Preference the value it reports while nothing is yet stored
		 * under its key.
		 */
		public static final int defaultValue = android.R.attr.defaultValue;
		public static final int imageWellStyle = android.R.attr.imageWellStyle;
		/**
		 * A LevelListDrawable item matches when the current level lies between its minLevel and
		 * maxLevel inclusive, and the first matching item wins. With items covering 0 to 10 and 11
		 * to 10000, level 10 shows the first item and level 11 the second.
		 */
		public static final int minLevel = android.R.attr.minLevel;
		public static final int backgroundStacked = android.R.attr.backgroundStacked;
		public static final int wallpaperIntraCloseExitAnimation = android.R.attr.wallpaperIntraCloseExitAnimation;
		public static final int streamType = android.R.attr.streamType;
		/**
		 * android:factor shapes accelerate and decelerate interpolators. AccelerateInterpolator
		 * returns t squared at factor 1 and t to the power 2 times factor otherwise, so at t = 0.5
		 * it gives 0.25 at factor 1 and 0.0625 at factor 2.
		 */
		public static final int factor = android.R.attr.factor;
		/**
		 * android:layoutDirection takes ltr, rtl, inherit or locale. With inherit the view takes
		 * its parent's direction, and start and end values resolve against that direction.
		 */
		public static final int layoutDirection = android.R.attr.layoutDirection;
		public static final int presentationTheme = android.R.attr.presentationTheme;
		public static final int apiKey = android.R.attr.apiKey;
		public static final int verticalScrollbarPosition = android.R.attr.verticalScrollbarPosition;
		public static final int state_focused = android.R.attr.state_focused;
		public static final int eventsInterceptionEnabled = android.R.attr.eventsInterceptionEnabled;
		public static final int keyboardMode = android.R.attr.keyboardMode;
		public static final int popupBackground = android.R.attr.popupBackground;
		public static final int actionModePasteDrawable = android.R.attr.actionModePasteDrawable;
		/**
		 * An AlphaAnimation runs from fromAlpha to toAlpha, from 0 for transparent to 1 for
		 * opaque. The result multiplies the view's own alpha, so a view already at 0.5 reaches at
		 * most 0.5 when toAlpha is 1.
		 */
		public static final int toAlpha = android.R.attr.toAlpha;
		public static final int showDefault = android.R.attr.showDefault;
		public static final int dividerHorizontal = android.R.attr.dividerHorizontal;
		public static final int initialLayout = android.R.attr.initialLayout;
		public static final int opacity = android.R.attr.opacity;
		public static final int adjustViewBounds = android.R.attr.adjustViewBounds;
		/**
		 * android:transcriptMode decides whether a list scrolls to its end when its data changes.
		 * Disabled never scrolls, normal scrolls only when the last item is already visible, and
		 * alwaysScroll scrolls on every change.
		 */
		public static final int transcriptMode = android.R.attr.transcriptMode;
		public static final int spacing = android.R.attr.spacing;
		public static final int dropDownAnchor = android.R.attr.dropDownAnchor;
		public static final int isDefault = android.R.attr.isDefault;
		public static final int paddingBottom = android.R.attr.paddingBottom;
		/**
		 * android:checkableBehavior on a menu group is none, all or single. With single, checking
		 * one item in the group unchecks the others, like radio buttons.
		 */
		public static final int checkableBehavior = android.R.attr.checkableBehavior;
		public static final int windowTitleStyle = android.R.attr.windowTitleStyle;
		public static final int taskToBackExitAnimation = android.R.attr.taskToBackExitAnimation;
		public static final int fragmentFadeEnterAnimation = android.R.attr.fragmentFadeEnterAnimation;
		/**
		 * LinearLayout gives weighted children a share of the space left after measuring, and
		 * android:layout_weight is each child's share. A child whose size along the main axis is
		 * 0dp receives its whole size from that share.
		 */
		public static final int layout_weight = android.R.attr.layout_weight;
		public static final int reqHardKeyboard = android.R.attr.reqHardKeyboard;
		public static final int clipOrientation = android.R.attr.clipOrientation;
		public static final int textAppearanceLargePopupMenu = android.R.attr.textAppearanceLargePopupMenu;
		public static final int functionalTest = android.R.attr.functionalTest;
		public static final int listDividerAlertDialog = android.R.attr.listDividerAlertDialog;
		public static final int ringtonePreferenceStyle = android.R.attr.ringtonePreferenceStyle;
		public static final int calendarViewStyle = android.R.attr.calendarViewStyle;
		public static final int windowFullscreen = android.R.attr.windowFullscreen;
		public static final int tabWidgetStyle = android.R.attr.tabWidgetStyle;
		public static final int focusable = android.R.attr.focusable;
		public static final int layout_marginEnd = android.R.attr.layout_marginEnd;
		public static final int quickContactBadgeStyleWindowLarge = android.R.attr.quickContactBadgeStyleWindowLarge;
		/**
		 * In a shape's corners element, android:radius sets all four corners, and a per-corner
		 * value such as bottomRightRadius overrides it for that corner. So radius 8dp with
		 * topLeftRadius 0dp rounds every corner except the top-left.
		 */
		public static final int bottomRightRadius = android.R.attr.bottomRightRadius;
		public static final int width = android.R.attr.width;
		/**
		 * A CheckBoxPreference shows summaryOn while checked and summaryOff while unchecked. When
		 * the matching one is absent, it falls back to summary.
		 */
		public static final int summaryOn = android.R.attr.summaryOn;
		public static final int fastScrollThumbDrawable = android.R.attr.fastScrollThumbDrawable;
		public static final int layout_alignStart = android.R.attr.layout_alignStart;
		public static final int progressBarStyleSmallInverse = android.R.attr.progressBarStyleSmallInverse;
		public static final int alwaysDrawnWithCache = android.R.attr.alwaysDrawnWithCache;
		public static final int useIntrinsicSizeAsMinimum = android.R.attr.useIntrinsicSizeAsMinimum;
		public static final int stateNotNeeded = android.R.attr.stateNotNeeded;
		public static final int editTextColor = android.R.attr.editTextColor;
		public static final int keyBackground = android.R.attr.keyBackground;
		public static final int path = android.R.attr.path;
		public static final int contentAuthority = android.R.attr.contentAuthority;
		public static final int textColorSecondary = android.R.attr.textColorSecondary;
		public static final int homeAsUpIndicator = android.R.attr.homeAsUpIndicator;
		public static final int maxLines = android.R.attr.maxLines;
		public static final int scrollbarAlwaysDrawVerticalTrack = android.R.attr.scrollbarAlwaysDrawVerticalTrack;
		public static final int completionHint = android.R.attr.completionHint;
		public static final int textColorLinkInverse = android.R.attr.textColorLinkInverse;
		public static final int hapticFeedbackEnabled = android.R.attr.hapticFeedbackEnabled;
		/**
		 * ProgressBar clamps progress and secondaryProgress to at most android:max. With max 200,
		 * progress 50 shows the bar a quarter full and progress 250 shows it full.
		 */
		public static final int max = android.R.attr.max;
		/**
		 * android:screenOrientation locks an activity to an orientation, so turning the device
		 * does not rotate that activity.
		 */
		public static final int screenOrientation = android.R.attr.screenOrientation;
		public static final int actionMenuTextAppearance = android.R.attr.actionMenuTextAppearance;
		public static final int thumbnail = android.R.attr.thumbnail;
		public static final int shadowRadius = android.R.attr.shadowRadius;
		public static final int directionPriority = android.R.attr.directionPriority;
		public static final int indeterminateOnly = android.R.attr.indeterminateOnly;
		public static final int notificationTimeout = android.R.attr.notificationTimeout;
		public static final int action = android.R.attr.action;
		public static final int textSelectHandleLeft = android.R.attr.textSelectHandleLeft;
		public static final int searchSuggestThreshold = android.R.attr.searchSuggestThreshold;
		public static final int detailColumn = android.R.attr.detailColumn;
		/**
		 * android:imeOptions combines one action, such as actionDone or actionSearch, with flags
		 * such as flagNoExtractUi using |. The chosen action sets what the keyboard's enter key
		 * shows and sends.
		 */
		public static final int imeOptions = android.R.attr.imeOptions;
		public static final int mode = android.R.attr.mode;
		public static final int borderlessButtonStyle = android.R.attr.borderlessButtonStyle;
		public static final int webViewStyle = android.R.attr.webViewStyle;
		public static final int subtypeId = android.R.attr.subtypeId;
		/**
		 * android:fadingEdgeLength is the length of the faded band drawn at a scrolling view's
		 * edges. The bands appear only when requiresFadingEdge turns them on for that axis.
		 */
		public static final int fadingEdgeLength = android.R.attr.fadingEdgeLength;
		public static final int layout_alignParentBottom = android.R.attr.layout_alignParentBottom;
		public static final int progressBarPadding = android.R.attr.progressBarPadding;
		public static final int autoStart = android.R.attr.autoStart;
		public static final int voiceLanguageModel = android.R.attr.voiceLanguageModel;
		/**
		 * A StateListDrawable takes the first item, in XML order, whose listed states all match.
		 * An item with no states matches everything, so it has to come last, or a state_pressed
		 * item after it is never reached.
		 */
		public static final int state_pressed = android.R.attr.state_pressed;
		public static final int expandableListPreferredItemIndicatorLeft = android.R.attr.expandableListPreferredItemIndicatorLeft;
		public static final int largeHeap = android.R.attr.largeHeap;
		public static final int port = android.R.attr.port;
		public static final int actionViewClass = android.R.attr.actionViewClass;
		public static final int top = android.R.attr.top;
		public static final int shrinkColumns = android.R.attr.shrinkColumns;
		public static final int drawableEnd = android.R.attr.drawableEnd;
		public static final int insetLeft = android.R.attr.insetLeft;
		public static final int outAnimation = android.R.attr.outAnimation;
		public static final int allowBackup = android.R.attr.allowBackup;
		public static final int typeface = android.R.attr.typeface;
		public static final int splitMotionEvents = android.R.attr.splitMotionEvents;
		public static final int dropDownSelector = android.R.attr.dropDownSelector;
		public static final int isolatedProcess = android.R.attr.isolatedProcess;
		public static final int panelBackground = android.R.attr.panelBackground;
		public static final int childIndicator = android.R.attr.childIndicator;
		/**
		 * android:zAdjustment sets whether an animating view is drawn at its normal depth, above
		 * other content or below it while the animation runs.
		 */
		public static final int zAdjustment = android.R.attr.zAdjustment;
		public static final int textAlignment = android.R.attr.textAlignment;
		public static final int fromDegrees = android.R.attr.fromDegrees;
		/**
		 * TextView line spacing is the font's line height times lineSpacingMultiplier, plus
		 * lineSpacingExtra. A 20 px line with multiplier 1.5 and extra 2 px is spaced 32 px apart.
		 */
		public static final int lineSpacingMultiplier = android.R.attr.lineSpacingMultiplier;
		public static final int requiresSmallestWidthDp = android.R.attr.requiresSmallestWidthDp;
		public static final int colorBackground = android.R.attr.colorBackground;
		public static final int textAppearanceSearchResultTitle = android.R.attr.textAppearanceSearchResultTitle;
		public static final int gestureStrokeSquarenessThreshold = android.R.attr.gestureStrokeSquarenessThreshold;
		public static final int listPreferredItemPaddingLeft = android.R.attr.listPreferredItemPaddingLeft;
		/**
		 * GridLayoutAnimationController offsets children by rowDelay and columnDelay, each a
		 * fraction of the animation's duration. directionPriority decides whether rows or columns
		 * lead in that order.
		 */
		public static final int rowDelay = android.R.attr.rowDelay;
		public static final int centerDark = android.R.attr.centerDark;
		public static final int windowNoDisplay = android.R.attr.windowNoDisplay;
		/**
		 * android:targetSdkVersion and minSdkVersion carry API levels in the manifest, but the
		 * ints here are their attribute ids. Comparing one with Build.VERSION.SDK_INT compares an
		 * id with a level and gives a meaningless answer.
		 */
		public static final int targetSdkVersion = android.R.attr.targetSdkVersion;
		public static final int foregroundGravity = android.R.attr.foregroundGravity;
		/**
		 * android:layout_rowSpan and layout_columnSpan count cells from the child's layout_row and
		 * layout_column. A GridLayout child at row 1 with rowSpan 2 occupies rows 1 and 2.
		 */
		public static final int layout_rowSpan = android.R.attr.layout_rowSpan;
		public static final int ratingBarStyle = android.R.attr.ratingBarStyle;
		public static final int buttonBarStyle = android.R.attr.buttonBarStyle;
		public static final int windowCloseOnTouchOutside = android.R.attr.windowCloseOnTouchOutside;
		public static final int switchTextAppearance = android.R.attr.switchTextAppearance;
		public static final int filter = android.R.attr.filter;
		public static final int layout_centerVertical = android.R.attr.layout_centerVertical;
		public static final int publicKey = android.R.attr.publicKey;
		public static final int animation = android.R.attr.animation;
		/**
		 * ObjectAnimator XML uses propertyName for the setter to call, valueFrom and valueTo for
		 * the end values, and valueType for how those values are read. With propertyName alpha,
		 * the animator calls setAlpha on its target.
		 */
		public static final int valueType = android.R.attr.valueType;
		public static final int state_checked = android.R.attr.state_checked;
		public static final int ems = android.R.attr.ems;
		public static final int keyPreviewHeight = android.R.attr.keyPreviewHeight;
		public static final int permissionGroupFlags = android.R.attr.permissionGroupFlags;
		/**
		 * CycleInterpolator returns sin(2π × cycles × t). With cycles 2, t = 0.125 gives sin(π/2)
		 * = 1 and t = 0.25 gives 0, so the animation swings back and forth twice over its length.
		 */
		public static final int cycles = android.R.attr.cycles;
		public static final int textCursorDrawable = android.R.attr.textCursorDrawable;
		public static final int host = android.R.attr.host;
		public static final int mediaRouteButtonStyle = android.R.attr.mediaRouteButtonStyle;
		public static final int scrollbarThumbVertical = android.R.attr.scrollbarThumbVertical;
		public static final int compatibleWidthLimitDp = android.R.attr.compatibleWidthLimitDp;
		public static final int textColorLink = android.R.attr.textColorLink;
		public static final int handleProfiling = android.R.attr.handleProfiling;
		/**
		 * android:marqueeRepeatLimit applies only when ellipsize is marquee on a single-line
		 * TextView. The text scrolls only while the view is selected or focused, and
		 * marquee_forever repeats without limit.
		 */
		public static final int marqueeRepeatLimit = android.R.attr.marqueeRepeatLimit;
		public static final int screenDensity = android.R.attr.screenDensity;
		public static final int actionLayout = android.R.attr.actionLayout;
		public static final int thumbTextPadding = android.R.attr.thumbTextPadding;
		public static final int shadowDy = android.R.attr.shadowDy;
		public static final int directionDescriptions = android.R.attr.directionDescriptions;
		public static final int indeterminateDuration = android.R.attr.indeterminateDuration;
		public static final int normalScreens = android.R.attr.normalScreens;
		public static final int accountType = android.R.attr.accountType;
		public static final int textSelectHandle = android.R.attr.textSelectHandle;
		/**
		 * android:searchSuggestSelection is the selection clause passed to the suggestions
		 * provider. The typed query arrives as the selection argument that fills its ?
		 * placeholder.
		 */
		public static final int searchSuggestSelection = android.R.attr.searchSuggestSelection;
		public static final int detachWallpaper = android.R.attr.detachWallpaper;
		public static final int imeFullscreenBackground = android.R.attr.imeFullscreenBackground;
		public static final int minWidth = android.R.attr.minWidth;
		public static final int baselineAlignedChildIndex = android.R.attr.baselineAlignedChildIndex;
		public static final int webTextViewStyle = android.R.attr.webTextViewStyle;
		public static final int subtypeExtraValue = android.R.attr.subtypeExtraValue;
		public static final int fadingEdge = android.R.attr.fadingEdge;
		public static final int layout_alignLeft = android.R.attr.layout_alignLeft;
		public static final int progress = android.R.attr.progress;
		public static final int autoLink = android.R.attr.autoLink;
		public static final int voiceLanguage = android.R.attr.voiceLanguage;
		public static final int state_multiline = android.R.attr.state_multiline;
		public static final int expandableListPreferredChildPaddingLeft = android.R.attr.expandableListPreferredChildPaddingLeft;
		public static final int labelTextSize = android.R.attr.labelTextSize;
		public static final int popupWindowStyle = android.R.attr.popupWindowStyle;
		public static final int actionProviderClass = android.R.attr.actionProviderClass;
		public static final int toYScale = android.R.attr.toYScale;
		public static final int shownWeekCount = android.R.attr.shownWeekCount;
		public static final int drawableBottom = android.R.attr.drawableBottom;
		public static final int insetBottom = android.R.attr.insetBottom;
		/**
		 * android:orientation sets a LinearLayout's main axis, horizontal when absent. Weights act
		 * along that axis.
		 */
		public static final int orientation = android.R.attr.orientation;
		public static final int allContactsName = android.R.attr.allContactsName;
		public static final int type = android.R.attr.type;
		public static final int spinnersShown = android.R.attr.spinnersShown;
		public static final int dropDownListViewStyle = android.R.attr.dropDownListViewStyle;
		public static final int isSticky = android.R.attr.isSticky;
		public static final int paddingTop = android.R.attr.paddingTop;
		public static final int childDivider = android.R.attr.childDivider;
		public static final int yesNoPreferenceStyle = android.R.attr.yesNoPreferenceStyle;
		/**
		 * android:text and android:hint are separate attributes, and the hint is drawn only while
		 * the text is empty.
		 */
		public static final int text = android.R.attr.text;
		public static final int fromAlpha = android.R.attr.fromAlpha;
		public static final int lineSpacingExtra = android.R.attr.lineSpacingExtra;
		public static final int requiresFadingEdge = android.R.attr.requiresFadingEdge;
		public static final int colorActivatedHighlight = android.R.attr.colorActivatedHighlight;
		public static final int textAppearanceSearchResultSubtitle = android.R.attr.textAppearanceSearchResultSubtitle;
		public static final int gestureStrokeLengthThreshold = android.R.attr.gestureStrokeLengthThreshold;
		public static final int listPreferredItemPaddingEnd = android.R.attr.listPreferredItemPaddingEnd;
		public static final int rowCount = android.R.attr.rowCount;
		public static final int centerColor = android.R.attr.centerColor;
		public static final int windowMinWidthMinor = android.R.attr.windowMinWidthMinor;
		public static final int targetPackage = android.R.attr.targetPackage;
		public static final int foreground = android.R.attr.foreground;
		public static final int layout_row = android.R.attr.layout_row;
		public static final int rating = android.R.attr.rating;
		public static final int buttonBarButtonStyle = android.R.attr.buttonBarButtonStyle;
		public static final int windowBackground = android.R.attr.windowBackground;
		public static final int switchPreferenceStyle = android.R.attr.switchPreferenceStyle;
		public static final int fillViewport = android.R.attr.fillViewport;
		public static final int layout_centerInParent = android.R.attr.layout_centerInParent;
		/**
		 * android:protectionLevel combines a base level, such as normal, dangerous or signature,
		 * with flags using |. The base level decides how the system grants the permission.
		 */
		public static final int protectionLevel = android.R.attr.protectionLevel;
		public static final int animateOnClick = android.R.attr.animateOnClick;
		public static final int valueTo = android.R.attr.valueTo;
		public static final int state_checkable = android.R.attr.state_checkable;
		/**
		 * android:ellipsize takes start, middle, end or marquee. The first three cut text that
		 * does not fit and insert an ellipsis at that point, while marquee scrolls the text
		 * instead.
		 */
		public static final int ellipsize = android.R.attr.ellipsize;
		public static final int keyOutputText = android.R.attr.keyOutputText;
		public static final int permissionGroup = android.R.attr.permissionGroup;
		public static final int customTokens = android.R.attr.customTokens;
		public static final int textColorTertiaryInverse = android.R.attr.textColorTertiaryInverse;
		public static final int horizontalSpacing = android.R.attr.horizontalSpacing;
		public static final int measureWithLargestChild = android.R.attr.measureWithLargestChild;
		public static final int scrollbarThumbHorizontal = android.R.attr.scrollbarThumbHorizontal;
		public static final int columnDelay = android.R.attr.columnDelay;
		public static final int textColorHighlightInverse = android.R.attr.textColorHighlightInverse;
		public static final int hand_hour = android.R.attr.hand_hour;
		public static final int loopViews = android.R.attr.loopViews;
		/**
		 * android:scaleX, rotation and translationX are view properties applied at draw time
		 * around the transform pivot. They change where the view is drawn but not its layout
		 * bounds.
		 */
		public static final int scaleX = android.R.attr.scaleX;
		public static final int actionBarWidgetTheme = android.R.attr.actionBarWidgetTheme;
		public static final int thicknessRatio = android.R.attr.thicknessRatio;
		public static final int settingsActivity = android.R.attr.settingsActivity;
		public static final int dialogTitle = android.R.attr.dialogTitle;
		public static final int indeterminate = android.R.attr.indeterminate;
		public static final int nextFocusRight = android.R.attr.nextFocusRight;
		public static final int accessibilityFeedbackType = android.R.attr.accessibilityFeedbackType;
		public static final int textOff = android.R.attr.textOff;
		public static final int searchSuggestIntentAction = android.R.attr.searchSuggestIntentAction;
		public static final int dependency = android.R.attr.dependency;
		public static final int imeActionLabel = android.R.attr.imeActionLabel;
		/**
		 * android:minResizeWidth and minResizeHeight let an app widget shrink below its minWidth
		 * and minHeight on an axis that resizeMode allows to be resized.
		 */
		public static final int minResizeHeight = android.R.attr.minResizeHeight;
		public static final int baseline = android.R.attr.baseline;
		public static final int wallpaperIntraOpenExitAnimation = android.R.attr.wallpaperIntraOpenExitAnimation;
		public static final int stretchMode = android.R.attr.stretchMode;
		public static final int fadeEnabled = android.R.attr.fadeEnabled;
		public static final int layout_alignBaseline = android.R.attr.layout_alignBaseline;
		/**
		 * android:priority orders intent filters that match the same intent, higher values first,
		 * within a range from -1000 to 1000.
		 */
		public static final int priority = android.R.attr.priority;
		/**
		 * android:authorities on a content provider may list several authorities separated by
		 * semicolons.
		 */
		public static final int authorities = android.R.attr.authorities;
		/**
		 * android:visibility is visible, invisible or gone. Invisible keeps the view's space in
		 * the layout while gone removes it, so switching to gone can move the view's siblings.
		 */
		public static final int visibility = android.R.attr.visibility;
		public static final int state_last = android.R.attr.state_last;
		public static final int exitFadeDuration = android.R.attr.exitFadeDuration;
		public static final int killAfterRestore = android.R.attr.killAfterRestore;
		public static final int popupKeyboard = android.R.attr.popupKeyboard;
		public static final int actionModeSplitBackground = android.R.attr.actionModeSplitBackground;
		/**
		 * Translate deltas accept pixels, a percentage of the view written as 50%, or a percentage
		 * of the parent written as 50%p. On a 200-pixel view, a toXDelta of 50% moves it 100
		 * pixels.
		 */
		public static final int toXDelta = android.R.attr.toXDelta;
		public static final int showOnLockScreen = android.R.attr.showOnLockScreen;
		public static final int dividerVertical = android.R.attr.dividerVertical;
		public static final int innerRadiusRatio = android.R.attr.innerRadiusRatio;
		/**
		 * android:orderInCategory positions a menu item within the category chosen by
		 * menuCategory, with lower values sorting earlier.
		 */
		public static final int orderInCategory = android.R.attr.orderInCategory;
		public static final int alertDialogStyle = android.R.attr.alertDialogStyle;
		public static final int transformPivotY = android.R.attr.transformPivotY;
		public static final int spinnerItemStyle = android.R.attr.spinnerItemStyle;
		public static final int dropDownHintAppearance = android.R.attr.dropDownHintAppearance;
		public static final int isModifier = android.R.attr.isModifier;
		public static final int paddingLeft = android.R.attr.paddingLeft;
		/**
		 * android:checkedButton on a RadioGroup holds the id of the child RadioButton that starts
		 * checked. android:checked on a button sets its own starting state.
		 */
		public static final int checked = android.R.attr.checked;
		public static final int x = android.R.attr.x;
		public static final int taskToFrontExitAnimation = android.R.attr.taskToFrontExitAnimation;
		public static final int fragmentOpenEnterAnimation = android.R.attr.fragmentOpenEnterAnimation;
		/**
		 * android:layout_x and layout_y are read only by AbsoluteLayout, as the child's offsets
		 * from the parent's top-left corner.
		 */
		public static final int layout_x = android.R.attr.layout_x;
		public static final int reqNavigation = android.R.attr.reqNavigation;
		/**
		 * In Keyboard XML, android:codes lists comma-separated key codes. The first is sent on a
		 * normal press, and the rest are alternates.
		 */
		public static final int codes = android.R.attr.codes;
		public static final int textAppearanceListItemSmall = android.R.attr.textAppearanceListItemSmall;
		public static final int galleryStyle = android.R.attr.galleryStyle;
		public static final int listPreferredItemHeight = android.R.attr.listPreferredItemHeight;
		public static final int rotation = android.R.attr.rotation;
		public static final int candidatesTextStyleSpans = android.R.attr.candidatesTextStyleSpans;
		public static final int windowIsFloating = android.R.attr.windowIsFloating;
		public static final int targetActivity = android.R.attr.targetActivity;
		public static final int focusedMonthDateColor = android.R.attr.focusedMonthDateColor;
		public static final int layout_marginRight = android.R.attr.layout_marginRight;
		public static final int quickContactBadgeStyleWindowSmall = android.R.attr.quickContactBadgeStyleWindowSmall;
		public static final int breadCrumbTitle = android.R.attr.breadCrumbTitle;
		/**
		 * With android:windowActionBarOverlay true, the window's content is laid out under the
		 * action bar instead of below it, so the top of the content can be hidden behind the bar.
		 */
		public static final int windowActionBarOverlay = android.R.attr.windowActionBarOverlay;
		public static final int supportsUploading = android.R.attr.supportsUploading;
		/**
		 * android:fillAfter keeps an animation's end transform once it finishes. fillBefore
		 * applies the start transform during startOffset, but only when fillEnabled is true.
		 */
		public static final int fillAfter = android.R.attr.fillAfter;
		public static final int layout_alignWithParentIfMissing = android.R.attr.layout_alignWithParentIfMissing;
		public static final int progressDrawable = android.R.attr.progressDrawable;
		public static final int angle = android.R.attr.angle;
		public static final int userVisible = android.R.attr.userVisible;
		public static final int state_accelerated = android.R.attr.state_accelerated;
		public static final int editTextStyle = android.R.attr.editTextStyle;
		public static final int keyHeight = android.R.attr.keyHeight;
		public static final int pathPrefix = android.R.attr.pathPrefix;
		public static final int cropToPadding = android.R.attr.cropToPadding;
		public static final int textColorSecondaryInverseNoDisable = android.R.attr.textColorSecondaryInverseNoDisable;
		public static final int horizontalDivider = android.R.attr.horizontalDivider;
		public static final int maxSdkVersion = android.R.attr.maxSdkVersion;
		public static final int scrollbarFadeDuration = android.R.attr.scrollbarFadeDuration;
		public static final int columnOrderPreserved = android.R.attr.columnOrderPreserved;
		public static final int textColorHint = android.R.attr.textColorHint;
		public static final int hand_minute = android.R.attr.hand_minute;
		public static final int manageSpaceActivity = android.R.attr.manageSpaceActivity;
		public static final int scaleY = android.R.attr.scaleY;
		public static final int actionButtonStyle = android.R.attr.actionButtonStyle;
		public static final int thumb = android.R.attr.thumb;
		public static final int shadowColor = android.R.attr.shadowColor;
		/**
		 * android:digits limits a TextView's input to the characters listed. For example,
		 * digits="0123456789." accepts a decimal point but no minus sign.
		 */
		public static final int digits = android.R.attr.digits;
		public static final int indeterminateBehavior = android.R.attr.indeterminateBehavior;
		public static final int nextFocusUp = android.R.attr.nextFocusUp;
		public static final int accessibilityFlags = android.R.attr.accessibilityFlags;
		public static final int textOn = android.R.attr.textOn;
		public static final int searchSuggestIntentData = android.R.attr.searchSuggestIntentData;
		/**
		 * android:descendantFocusability decides whether a ViewGroup takes focus before its
		 * children, after them, or blocks them entirely. blocksDescendants keeps focusable
		 * children inside a list row from receiving focus.
		 */
		public static final int descendantFocusability = android.R.attr.descendantFocusability;
		public static final int imeExtractEnterAnimation = android.R.attr.imeExtractEnterAnimation;
		public static final int minResizeWidth = android.R.attr.minResizeWidth;
		public static final int baselineAlignBottom = android.R.attr.baselineAlignBottom;
		public static final int wallpaperOpenEnterAnimation = android.R.attr.wallpaperOpenEnterAnimation;
		public static final int subtitle = android.R.attr.subtitle;
		public static final int fadeOffset = android.R.attr.fadeOffset;
		public static final int layout_alignBottom = android.R.attr.layout_alignBottom;
		public static final int privateImeOptions = android.R.attr.privateImeOptions;
		public static final int autoAdvanceViewId = android.R.attr.autoAdvanceViewId;
		public static final int visible = android.R.attr.visible;
		public static final int state_long_pressable = android.R.attr.state_long_pressable;
		public static final int expandableListPreferredChildIndicatorLeft = android.R.attr.expandableListPreferredChildIndicatorLeft;
		public static final int label = android.R.attr.label;
		public static final int popupLayout = android.R.attr.popupLayout;
		public static final int actionModeStyle = android.R.attr.actionModeStyle;
		public static final int toXScale = android.R.attr.toXScale;
		public static final int showSilent = android.R.attr.showSilent;
		public static final int drawSelectorOnTop = android.R.attr.drawSelectorOnTop;
		@Deprecated
		public static final int inputMethod = android.R.attr.inputMethod;
		public static final int ordering = android.R.attr.ordering;
		public static final int alertDialogTheme = android.R.attr.alertDialogTheme;
		public static final int translationX = android.R.attr.translationX;
		public static final int spinnerMode = android.R.attr.spinnerMode;
		public static final int dropDownHorizontalOffset = android.R.attr.dropDownHorizontalOffset;
		/**
		 * android:isRepeatable on a Keyboard key repeats the key's code while it is held.
		 * isModifier and isSticky mark shift-like keys, and a sticky key stays on after release.
		 */
		public static final int isRepeatable = android.R.attr.isRepeatable;
		public static final int paddingRight = android.R.attr.paddingRight;
		public static final int checkedButton = android.R.attr.checkedButton;
		public static final int xlargeScreens = android.R.attr.xlargeScreens;
		/**
		 * Overshoot interpolators read android:tension, which defaults to 2.
		 * AnticipateOvershootInterpolator multiplies it by extraTension, which defaults to 1.5, so
		 * its effective tension is 3 by default.
		 */
		public static final int tension = android.R.attr.tension;
		public static final int fragmentOpenExitAnimation = android.R.attr.fragmentOpenExitAnimation;
		public static final int layout_y = android.R.attr.layout_y;
		public static final int reqTouchScreen = android.R.attr.reqTouchScreen;
		public static final int collapseColumns = android.R.attr.collapseColumns;
		public static final int textAppearanceMedium = android.R.attr.textAppearanceMedium;
		public static final int gestureColor = android.R.attr.gestureColor;
		public static final int listPreferredItemHeightLarge = android.R.attr.listPreferredItemHeightLarge;
		/**
		 * android:rotationX and rotationY turn a view in degrees around its horizontal and
		 * vertical axes through the transform pivot, and the view is drawn with perspective.
		 */
		public static final int rotationX = android.R.attr.rotationX;
		@Deprecated
		public static final int capitalize = android.R.attr.capitalize;
		public static final int windowIsTranslucent = android.R.attr.windowIsTranslucent;
		/**
		 * android:targetClass and targetPackage together name an explicit component for an intent
		 * declared in XML, such as a preference's intent.
		 */
		public static final int targetClass = android.R.attr.targetClass;
		public static final int fontFamily = android.R.attr.fontFamily;
		public static final int layout_marginStart = android.R.attr.layout_marginStart;
		public static final int radioButtonStyle = android.R.attr.radioButtonStyle;
		public static final int bufferType = android.R.attr.bufferType;
		public static final int windowActionModeOverlay = android.R.attr.windowActionModeOverlay;
		public static final int switchMinWidth = android.R.attr.switchMinWidth;
		public static final int fillBefore = android.R.attr.fillBefore;
		public static final int layout_below = android.R.attr.layout_below;
		public static final int prompt = android.R.attr.prompt;
		/**
		 * android:animateFirstView decides whether a ViewAnimator plays its in-animation for the
		 * first child it shows or shows that child at once.
		 */
		public static final int animateFirstView = android.R.attr.animateFirstView;
		public static final int value = android.R.attr.value;
		public static final int state_activated = android.R.attr.state_activated;
		@Deprecated
		public static final int editable = android.R.attr.editable;
		public static final int keyIcon = android.R.attr.keyIcon;
		public static final int permission = android.R.attr.permission;
		public static final int cursorVisible = android.R.attr.cursorVisible;
		public static final int textColorSecondaryNoDisable = android.R.attr.textColorSecondaryNoDisable;
		public static final int horizontalGap = android.R.attr.horizontalGap;
		/**
		 * ImageView honors maxWidth and maxHeight only when adjustViewBounds is true. Otherwise
		 * the limits are read but do not constrain the measured size.
		 */
		public static final int maxWidth = android.R.attr.maxWidth;
		public static final int scrollbarSize = android.R.attr.scrollbarSize;
		/**
		 * android:configChanges lists the configuration changes an activity handles itself. A
		 * listed change calls onConfigurationChanged, where an unlisted change would restart the
		 * activity.
		 */
		public static final int configChanges = android.R.attr.configChanges;
		public static final int textColorPrimaryInverse = android.R.attr.textColorPrimaryInverse;
		public static final int headerBackground = android.R.attr.headerBackground;
		public static final int maxHeight = android.R.attr.maxHeight;
		public static final int scrollViewStyle = android.R.attr.scrollViewStyle;
		public static final int actionModeCloseButtonStyle = android.R.attr.actionModeCloseButtonStyle;
		public static final int tint = android.R.attr.tint;
		public static final int sharedUserId = android.R.attr.sharedUserId;
		public static final int displayOptions = android.R.attr.displayOptions;
		public static final int indicatorRight = android.R.attr.indicatorRight;
		@Deprecated
		public static final int numeric = android.R.attr.numeric;
		public static final int actionBarSize = android.R.attr.actionBarSize;
		/**
		 * android:textSize takes a dimension, and sp units scale with the user's font size. So
		 * 16sp is 16 px at density 1 with font scale 1, but 20 px when the font scale is 1.25.
		 */
		public static final int textSize = android.R.attr.textSize;
		public static final int segmentedButtonStyle = android.R.attr.segmentedButtonStyle;
		public static final int dial = android.R.attr.dial;
		public static final int imeSubtypeMode = android.R.attr.imeSubtypeMode;
		/**
		 * In a manifest, android:name on a component may start with a dot, which resolves against
		 * the package. For example, .MainActivity in package com.example.app names
		 * com.example.app.MainActivity.
		 */
		public static final int name = android.R.attr.name;
		public static final int bottomDark = android.R.attr.bottomDark;
		public static final int weekSeparatorLineColor = android.R.attr.weekSeparatorLineColor;
		public static final int suggestActionMsgColumn = android.R.attr.suggestActionMsgColumn;
		public static final int fastScrollOverlayPosition = android.R.attr.fastScrollOverlayPosition;
		public static final int layout_alignParentRight = android.R.attr.layout_alignParentRight;
		public static final int progressBarStyleInverse = android.R.attr.progressBarStyleInverse;
		/**
		 * android:background accepts either a drawable or a color, and a color becomes a
		 * ColorDrawable.
		 */
		public static final int background = android.R.attr.background;
		public static final int voiceSearchMode = android.R.attr.voiceSearchMode;
		public static final int state_window_focused = android.R.attr.state_window_focused;
		public static final int expandableListViewStyle = android.R.attr.expandableListViewStyle;
		/**
		 * android:launchMode is standard, singleTop, singleTask or singleInstance. With singleTop,
		 * starting an activity that is already at the top of its task delivers onNewIntent instead
		 * of creating a second instance.
		 */
		public static final int launchMode = android.R.attr.launchMode;
		public static final int preferenceInformationStyle = android.R.attr.preferenceInformationStyle;
		public static final int activityCloseExitAnimation = android.R.attr.activityCloseExitAnimation;
		public static final int topLeftRadius = android.R.attr.topLeftRadius;
		public static final int smallIcon = android.R.attr.smallIcon;
		public static final int drawableRight = android.R.attr.drawableRight;
		/**
		 * android:installLocation is internalOnly, auto or preferExternal. With auto or
		 * preferExternal the system may place the app on external storage.
		 */
		public static final int installLocation = android.R.attr.installLocation;
		public static final int overScrollMode = android.R.attr.overScrollMode;
		public static final int allowSingleTap = android.R.attr.allowSingleTap;
		public static final int unfocusedMonthDateColor = android.R.attr.unfocusedMonthDateColor;
		public static final int starStyle = android.R.attr.starStyle;
		public static final int dropDownWidth = android.R.attr.dropDownWidth;
		public static final int itemPadding = android.R.attr.itemPadding;
		public static final int panelFullBackground = android.R.attr.panelFullBackground;
		/**
		 * android:choiceMode on a list is none, singleChoice, multipleChoice or
		 * multipleChoiceModal. The list tracks checked positions only when the mode is not none.
		 */
		public static final int choiceMode = android.R.attr.choiceMode;
		public static final int textAppearanceButton = android.R.attr.textAppearanceButton;
		public static final int fromYDelta = android.R.attr.fromYDelta;
		public static final int listChoiceBackgroundIndicator = android.R.attr.listChoiceBackgroundIndicator;
		public static final int resource = android.R.attr.resource;
		public static final int colorForeground = android.R.attr.colorForeground;
		public static final int textAppearanceSmallPopupMenu = android.R.attr.textAppearanceSmallPopupMenu;
		public static final int glEsVersion = android.R.attr.glEsVersion;
		public static final int listSelector = android.R.attr.listSelector;
		public static final int rowOrderPreserved = android.R.attr.rowOrderPreserved;
		/**
		 * A gradient's centerX and centerY are fractions of the shape's width and height, 0.5 when
		 * absent. For a radial gradient on a 200 by 100 shape, centerX 0.25 puts the center at x =
		 * 50.
		 */
		public static final int centerY = android.R.attr.centerY;
		public static final int windowShowWallpaper = android.R.attr.windowShowWallpaper;
		public static final int taskCloseExitAnimation = android.R.attr.taskCloseExitAnimation;
		/**
		 * TextClock uses format24Hour when the system is set to 24-hour time and format12Hour
		 * otherwise. timeZone picks the zone the clock shows instead of the device's default.
		 */
		public static final int format24Hour = android.R.attr.format24Hour;
		public static final int layout_toEndOf = android.R.attr.layout_toEndOf;
		/**
		 * A provider's readPermission guards queries, and its writePermission guards inserts,
		 * updates and deletes. Each takes precedence over android:permission for its own
		 * direction.
		 */
		public static final int readPermission = android.R.attr.readPermission;
		public static final int buttonStyleSmall = android.R.attr.buttonStyleSmall;
		public static final int windowEnableSplitTouch = android.R.attr.windowEnableSplitTouch;
		public static final int syncable = android.R.attr.syncable;
		public static final int finishOnTaskLaunch = android.R.attr.finishOnTaskLaunch;
		/**
		 * android:gravity places a view's own content inside it, while layout_gravity asks the
		 * parent where to place the view. A TextView with gravity center centers its text, and
		 * with layout_gravity center it centers itself.
		 */
		public static final int layout_gravity = android.R.attr.layout_gravity;
		public static final int queryHint = android.R.attr.queryHint;
		public static final int animationOrder = android.R.attr.animationOrder;
		public static final int versionName = android.R.attr.versionName;
		public static final int state_empty = android.R.attr.state_empty;
		@Deprecated
		public static final int endYear = android.R.attr.endYear;
		public static final int keyTextColor = android.R.attr.keyTextColor;
		@Deprecated
		public static final int phoneNumber = android.R.attr.phoneNumber;
		public static final int data = android.R.attr.data;
		public static final int textEditPasteWindowLayout = android.R.attr.textEditPasteWindowLayout;
		public static final int iconifiedByDefault = android.R.attr.iconifiedByDefault;
		public static final int mimeType = android.R.attr.mimeType;
		/**
		 * android:scrollbars takes none, horizontal and vertical, joined with |. A view draws only
		 * the scrollbars listed, even if it can scroll along the other axis.
		 */
		public static final int scrollbars = android.R.attr.scrollbars;
		public static final int configure = android.R.attr.configure;
		public static final int textColorPrimaryInverseDisableOnly = android.R.attr.textColorPrimaryInverseDisableOnly;
		public static final int headerDividersEnabled = android.R.attr.headerDividersEnabled;
		public static final int maxItemsPerRow = android.R.attr.maxItemsPerRow;
		public static final int scrollX = android.R.attr.scrollX;
		public static final int actionModeCloseDrawable = android.R.attr.actionModeCloseDrawable;
		public static final int title = android.R.attr.title;
		public static final int sharedUserLabel = android.R.attr.sharedUserLabel;
		public static final int dither = android.R.attr.dither;
		public static final int inflatedId = android.R.attr.inflatedId;
		public static final int numericShortcut = android.R.attr.numericShortcut;
		public static final int actionBarSplitStyle = android.R.attr.actionBarSplitStyle;
		public static final int textStyle = android.R.attr.textStyle;
		public static final int selectAllOnFocus = android.R.attr.selectAllOnFocus;
		public static final int dialogIcon = android.R.attr.dialogIcon;
		public static final int immersive = android.R.attr.immersive;
		public static final int navigationMode = android.R.attr.navigationMode;
		public static final int bottomLeftRadius = android.R.attr.bottomLeftRadius;
		/**
		 * android:weightSum fixes the total that weights are divided by. In a 400 px row with
		 * weightSum 4, a child of weight 1 and width 0dp gets 100 px, and space no weight claims
		 * stays empty. Without weightSum, the children's weights are added up instead.
		 */
		public static final int weightSum = android.R.attr.weightSum;
		public static final int summary = android.R.attr.summary;
		public static final int fastScrollPreviewBackgroundLeft = android.R.attr.fastScrollPreviewBackgroundLeft;
		public static final int layout_alignParentStart = android.R.attr.layout_alignParentStart;
		public static final int progressBarStyleLarge = android.R.attr.progressBarStyleLarge;
		public static final int backgroundDimAmount = android.R.attr.backgroundDimAmount;
		public static final int wallpaperCloseEnterAnimation = android.R.attr.wallpaperCloseEnterAnimation;
		public static final int staticWallpaperPreview = android.R.attr.staticWallpaperPreview;
		public static final int expandableListViewWhiteStyle = android.R.attr.expandableListViewWhiteStyle;
		public static final int layerType = android.R.attr.layerType;
		public static final int preferenceLayoutChild = android.R.attr.preferenceLayoutChild;
		public static final int activityOpenEnterAnimation = android.R.attr.activityOpenEnterAnimation;
		public static final int topOffset = android.R.attr.topOffset;
		public static final int smallScreens = android.R.attr.smallScreens;
		public static final int drawableStart = android.R.attr.drawableStart;
		/**
		 * android:interpolator sets how an animation's progress maps to time. A view animation
		 * without one eases in and out.
		 */
		public static final int interpolator = android.R.attr.interpolator;
		public static final int overridesImplicitlyEnabledSubtype = android.R.attr.overridesImplicitlyEnabledSubtype;
		public static final int allowTaskReparenting = android.R.attr.allowTaskReparenting;
		public static final int unselectedAlpha = android.R.attr.unselectedAlpha;
		public static final int startColor = android.R.attr.startColor;
		/**
		 * With android:duplicateParentState, a view takes its drawable state from its parent
		 * instead of from itself, so pressing a row shows the pressed state on such children.
		 */
		public static final int duplicateParentState = android.R.attr.duplicateParentState;
		public static final int itemTextAppearance = android.R.attr.itemTextAppearance;
		public static final int panelTextAppearance = android.R.attr.panelTextAppearance;
		/**
		 * android:clearTaskOnLaunch applies only to the root activity of a task. When the user
		 * relaunches the task from home, every activity above the root is removed.
		 */
		public static final int clearTaskOnLaunch = android.R.attr.clearTaskOnLaunch;
		public static final int textAppearanceInverse = android.R.attr.textAppearanceInverse;
		public static final int fromYScale = android.R.attr.fromYScale;
		public static final int listChoiceIndicatorMultiple = android.R.attr.listChoiceIndicatorMultiple;
		public static final int restoreAnyVersion = android.R.attr.restoreAnyVersion;
		public static final int colorForegroundInverse = android.R.attr.colorForegroundInverse;
		public static final int textCheckMark = android.R.attr.textCheckMark;
		public static final int gradientRadius = android.R.attr.gradientRadius;
		public static final int listSeparatorTextViewStyle = android.R.attr.listSeparatorTextViewStyle;
		/**
		 * android:saveEnabled allows a view to save its state, but the framework stores that state
		 * under the view's id, so a view without an id saves nothing.
		 */
		public static final int saveEnabled = android.R.attr.saveEnabled;
		public static final int checkBoxPreferenceStyle = android.R.attr.checkBoxPreferenceStyle;
		/**
		 * android:windowSoftInputMode combines one state value, such as stateHidden, with one
		 * adjust value, such as adjustResize, using |. adjustResize shrinks the window to make
		 * room for the keyboard, while adjustPan shifts it instead.
		 */
		public static final int windowSoftInputMode = android.R.attr.windowSoftInputMode;
		public static final int taskOpenEnterAnimation = android.R.attr.taskOpenEnterAnimation;
		public static final int fragment = android.R.attr.fragment;
		public static final int layout_toLeftOf = android.R.attr.layout_toLeftOf;
		public static final int repeatCount = android.R.attr.repeatCount;
		public static final int buttonStyleToggle = android.R.attr.buttonStyleToggle;
		public static final int windowEnterAnimation = android.R.attr.windowEnterAnimation;
		public static final int tabStripEnabled = android.R.attr.tabStripEnabled;
		/**
		 * CalendarView reads android:firstDayOfWeek as a java.util.Calendar day constant, where 1
		 * is Sunday and 2 is Monday.
		 */
		public static final int firstDayOfWeek = android.R.attr.firstDayOfWeek;
		public static final int layout_height = android.R.attr.layout_height;
		public static final int quickContactBadgeStyleSmallWindowLarge = android.R.attr.quickContactBadgeStyleSmallWindowLarge;
		@Deprecated
		public static final int animationResolution = android.R.attr.animationResolution;
		public static final int verticalCorrection = android.R.attr.verticalCorrection;
		public static final int state_enabled = android.R.attr.state_enabled;
		public static final int enterFadeDuration = android.R.attr.enterFadeDuration;
		public static final int keyTextSize = android.R.attr.keyTextSize;
		public static final int pivotX = android.R.attr.pivotX;
		public static final int datePickerStyle = android.R.attr.datePickerStyle;
		public static final int textEditSideNoPasteWindowLayout = android.R.attr.textEditSideNoPasteWindowLayout;
		/**
		 * android:id is the attribute that carries a view's id. This constant is that attribute's
		 * own resource id, a different number from any view id declared through android.R.id or
		 * @+id.
		 */
		public static final int id = android.R.attr.id;
		/**
		 * DatePicker and CalendarView read minDate and maxDate as strings in mm/dd/yyyy form.
		 */
		public static final int minDate = android.R.attr.minDate;
		public static final int scrollingCache = android.R.attr.scrollingCache;
		/**
		 * AutoCompleteTextView shows suggestions once the typed text reaches completionThreshold
		 * characters. A threshold of 0 or less is treated as 1.
		 */
		public static final int completionThreshold = android.R.attr.completionThreshold;
		public static final int textColorPrimaryDisableOnly = android.R.attr.textColorPrimaryDisableOnly;
		public static final int hasCode = android.R.attr.hasCode;
		public static final int maxEms = android.R.attr.maxEms;
		public static final int scrollHorizontally = android.R.attr.scrollHorizontally;
		public static final int actionModeBackground = android.R.attr.actionModeBackground;
		public static final int timeZone = android.R.attr.timeZone;
		public static final int shareInterpolator = android.R.attr.shareInterpolator;
		public static final int disabledAlpha = android.R.attr.disabledAlpha;
		public static final int indicatorLeft = android.R.attr.indicatorLeft;
		public static final int numStars = android.R.attr.numStars;
		public static final int actionBarItemBackground = android.R.attr.actionBarItemBackground;
		public static final int textSelectHandleWindowStyle = android.R.attr.textSelectHandleWindowStyle;
		public static final int seekBarStyle = android.R.attr.seekBarStyle;
		public static final int detailsElementBackground = android.R.attr.detailsElementBackground;
		public static final int imeSubtypeLocale = android.R.attr.imeSubtypeLocale;
		public static final int multiprocess = android.R.attr.multiprocess;
		public static final int bottomBright = android.R.attr.bottomBright;
		public static final int weekNumberColor = android.R.attr.weekNumberColor;
		public static final int suggestActionMsg = android.R.attr.suggestActionMsg;
		public static final int fastScrollEnabled = android.R.attr.fastScrollEnabled;
		public static final int layout_alignParentLeft = android.R.attr.layout_alignParentLeft;
		public static final int progressBarStyleHorizontal = android.R.attr.progressBarStyleHorizontal;
		public static final int autoUrlDetect = android.R.attr.autoUrlDetect;
		public static final int voicePromptText = android.R.attr.voicePromptText;
		public static final int state_single = android.R.attr.state_single;
		public static final int expandableListPreferredItemPaddingLeft = android.R.attr.expandableListPreferredItemPaddingLeft;
		public static final int largestWidthLimitDp = android.R.attr.largestWidthLimitDp;
		public static final int preferenceCategoryStyle = android.R.attr.preferenceCategoryStyle;
		public static final int activityCloseEnterAnimation = android.R.attr.activityCloseEnterAnimation;
		public static final int topDark = android.R.attr.topDark;
		public static final int singleUser = android.R.attr.singleUser;
		public static final int drawablePadding = android.R.attr.drawablePadding;
		public static final int insetTop = android.R.attr.insetTop;
		public static final int overScrollHeader = android.R.attr.overScrollHeader;
		public static final int allowParallelSyncs = android.R.attr.allowParallelSyncs;
		public static final int uncertainGestureColor = android.R.attr.uncertainGestureColor;
		public static final int stackFromBottom = android.R.attr.stackFromBottom;
		public static final int dropDownVerticalOffset = android.R.attr.dropDownVerticalOffset;
		public static final int itemIconDisabledAlpha = android.R.attr.itemIconDisabledAlpha;
		public static final int panelColorForeground = android.R.attr.panelColorForeground;
		public static final int childIndicatorRight = android.R.attr.childIndicatorRight;
		public static final int textAppearance = android.R.attr.textAppearance;
		public static final int fromXScale = android.R.attr.fromXScale;
		public static final int linksClickable = android.R.attr.linksClickable;
		public static final int resizeable = android.R.attr.resizeable;
		public static final int colorFocusedHighlight = android.R.attr.colorFocusedHighlight;
		public static final int textAppearanceSmallInverse = android.R.attr.textAppearanceSmallInverse;
		public static final int gestureStrokeWidth = android.R.attr.gestureStrokeWidth;
		public static final int listPreferredItemPaddingStart = android.R.attr.listPreferredItemPaddingStart;
		public static final int rowHeight = android.R.attr.rowHeight;
		public static final int centerX = android.R.attr.centerX;
		public static final int windowShowAnimation = android.R.attr.windowShowAnimation;
		public static final int taskCloseEnterAnimation = android.R.attr.taskCloseEnterAnimation;
		public static final int format12Hour = android.R.attr.format12Hour;
		/**
		 * TableRow reads android:layout_column as the zero-based column a cell starts in, and
		 * layout_span as how many columns it covers. A cell at column 1 with span 2 fills columns
		 * 1 and 2.
		 */
		public static final int layout_span = android.R.attr.layout_span;
		public static final int ratingBarStyleSmall = android.R.attr.ratingBarStyleSmall;
		public static final int buttonStyleInset = android.R.attr.buttonStyleInset;
		public static final int windowDisablePreview = android.R.attr.windowDisablePreview;
		public static final int switchTextOn = android.R.attr.switchTextOn;
		public static final int finishOnCloseSystemDialogs = android.R.attr.finishOnCloseSystemDialogs;
		public static final int layout_columnSpan = android.R.attr.layout_columnSpan;
		public static final int queryAfterZeroResults = android.R.attr.queryAfterZeroResults;
		public static final int animationDuration = android.R.attr.animationDuration;
		public static final int versionCode = android.R.attr.versionCode;
		public static final int state_drag_hovered = android.R.attr.state_drag_hovered;
		public static final int endColor = android.R.attr.endColor;
		public static final int keyPreviewOffset = android.R.attr.keyPreviewOffset;
		public static final int persistentDrawingCache = android.R.attr.persistentDrawingCache;
		/**
		 * A shape's stroke is dashed only when dashWidth is above zero, with dashGap as the space
		 * between dashes. Dashes of 6dp with gaps of 3dp repeat every 9dp.
		 */
		public static final int dashWidth = android.R.attr.dashWidth;
		public static final int textEditNoPasteWindowLayout = android.R.attr.textEditNoPasteWindowLayout;
		public static final int iconPreview = android.R.attr.iconPreview;
		public static final int menuCategory = android.R.attr.menuCategory;
		public static final int scrollbarTrackVertical = android.R.attr.scrollbarTrackVertical;
		public static final int completionHintView = android.R.attr.completionHintView;
		public static final int textColorPrimary = android.R.attr.textColorPrimary;
		public static final int hardwareAccelerated = android.R.attr.hardwareAccelerated;
		public static final int maxDate = android.R.attr.maxDate;
		public static final int screenSize = android.R.attr.screenSize;
		public static final int actionMenuTextColor = android.R.attr.actionMenuTextColor;
		/**
		 * android:tileMode on a bitmap drawable is clamp, repeat or mirror. Once it is set, the
		 * bitmap fills its bounds by tiling and android:gravity is ignored.
		 */
		public static final int tileMode = android.R.attr.tileMode;
		public static final int shape = android.R.attr.shape;
		public static final int disableDependentsState = android.R.attr.disableDependentsState;
		public static final int indeterminateProgressStyle = android.R.attr.indeterminateProgressStyle;
		/**
		 * GridView's numColumns is either a count or auto_fit. auto_fit fits as many columns of
		 * columnWidth as the width allows, so 320 px with 100 px columns and no spacing gives 3.
		 */
		public static final int numColumns = android.R.attr.numColumns;
		public static final int actionBarDivider = android.R.attr.actionBarDivider;
		public static final int textSelectHandleRight = android.R.attr.textSelectHandleRight;
		public static final int secondaryProgress = android.R.attr.secondaryProgress;
		public static final int detailSocialSummary = android.R.attr.detailSocialSummary;
		public static final int imeSubtypeExtraValue = android.R.attr.imeSubtypeExtraValue;
		public static final int moreIcon = android.R.attr.moreIcon;
		public static final int bottom = android.R.attr.bottom;
		public static final int weekDayTextAppearance = android.R.attr.weekDayTextAppearance;
		public static final int subtypeLocale = android.R.attr.subtypeLocale;
		public static final int fastScrollAlwaysVisible = android.R.attr.fastScrollAlwaysVisible;
		public static final int layout_alignParentEnd = android.R.attr.layout_alignParentEnd;
		public static final int progressBarStyle = android.R.attr.progressBarStyle;
		@Deprecated
		public static final int autoText = android.R.attr.autoText;
		public static final int voiceMaxResults = android.R.attr.voiceMaxResults;
		public static final int state_selected = android.R.attr.state_selected;
		public static final int expandableListPreferredItemIndicatorRight = android.R.attr.expandableListPreferredItemIndicatorRight;
		public static final int largeScreens = android.R.attr.largeScreens;
		public static final int positiveButtonText = android.R.attr.positiveButtonText;
		public static final int activatedBackgroundIndicator = android.R.attr.activatedBackgroundIndicator;
		public static final int topBright = android.R.attr.topBright;
		@Deprecated
		public static final int singleLine = android.R.attr.singleLine;
		public static final int drawableLeft = android.R.attr.drawableLeft;
		public static final int insetRight = android.R.attr.insetRight;
		public static final int overScrollFooter = android.R.attr.overScrollFooter;
		public static final int allowClearUserData = android.R.attr.allowClearUserData;
		public static final int uiOptions = android.R.attr.uiOptions;
		/**
		 * ImageView's android:src is separate from android:background. scaleType and padding apply
		 * to the src image but not to the background.
		 */
		public static final int src = android.R.attr.src;
		public static final int dropDownSpinnerStyle = android.R.attr.dropDownSpinnerStyle;
		public static final int itemBackground = android.R.attr.itemBackground;
		public static final int panelColorBackground = android.R.attr.panelColorBackground;
		public static final int childIndicatorLeft = android.R.attr.childIndicatorLeft;
		public static final int textAllCaps = android.R.attr.textAllCaps;
		public static final int fromXDelta = android.R.attr.fromXDelta;
		/**
		 * android:lines makes a TextView exactly that many lines tall by setting both its minimum
		 * and maximum. minLines and maxLines set each limit on its own.
		 */
		public static final int lines = android.R.attr.lines;
		public static final int resizeMode = android.R.attr.resizeMode;
		public static final int colorBackgroundCacheHint = android.R.attr.colorBackgroundCacheHint;
		public static final int textAppearanceSmall = android.R.attr.textAppearanceSmall;
		public static final int gestureStrokeType = android.R.attr.gestureStrokeType;
		public static final int listPreferredItemPaddingRight = android.R.attr.listPreferredItemPaddingRight;
		public static final int rowEdgeFlags = android.R.attr.rowEdgeFlags;
		public static final int centerMedium = android.R.attr.centerMedium;
		public static final int windowNoTitle = android.R.attr.windowNoTitle;
		public static final int taskAffinity = android.R.attr.taskAffinity;
		public static final int format = android.R.attr.format;
		public static final int layout_scale = android.R.attr.layout_scale;
		public static final int ratingBarStyleIndicator = android.R.attr.ratingBarStyleIndicator;
		public static final int buttonStyle = android.R.attr.buttonStyle;
		public static final int windowContentOverlay = android.R.attr.windowContentOverlay;
		public static final int switchTextOff = android.R.attr.switchTextOff;
		/**
		 * With android:filterTouchesWhenObscured, a view discards touches delivered while another
		 * visible window covers it.
		 */
		public static final int filterTouchesWhenObscured = android.R.attr.filterTouchesWhenObscured;
		public static final int layout_column = android.R.attr.layout_column;
		public static final int queryActionMsg = android.R.attr.queryActionMsg;
		public static final int animationCache = android.R.attr.animationCache;
		public static final int variablePadding = android.R.attr.variablePadding;
		public static final int state_drag_can_accept = android.R.attr.state_drag_can_accept;
		/**
		 * android:enabled sets a view's initial enabled state. A disabled view leaves
		 * state_enabled out of its drawable state, so a selector item with state_enabled="false"
		 * matches it.
		 */
		public static final int enabled = android.R.attr.enabled;
		public static final int keyPreviewLayout = android.R.attr.keyPreviewLayout;
		public static final int persistent = android.R.attr.persistent;
		public static final int dashGap = android.R.attr.dashGap;
		public static final int textDirection = android.R.attr.textDirection;
		public static final int icon = android.R.attr.icon;
		public static final int mediaRouteTypes = android.R.attr.mediaRouteTypes;
		public static final int scrollbarTrackHorizontal = android.R.attr.scrollbarTrackHorizontal;
		public static final int columnWidth = android.R.attr.columnWidth;
		public static final int textColorHintInverse = android.R.attr.textColorHintInverse;
		public static final int handle = android.R.attr.handle;
		public static final int mapViewStyle = android.R.attr.mapViewStyle;
		/**
		 * In an intent filter's data element, host is ignored without a scheme, and port is
		 * ignored without a host. path, pathPrefix and pathPattern are ignored when both scheme
		 * and host are missing.
		 */
		public static final int scheme = android.R.attr.scheme;
		public static final int actionDropDownStyle = android.R.attr.actionDropDownStyle;
		public static final int thumbOffset = android.R.attr.thumbOffset;
		public static final int shadowDx = android.R.attr.shadowDx;
		public static final int direction = android.R.attr.direction;
		public static final int indeterminateDrawable = android.R.attr.indeterminateDrawable;
		/**
		 * android:noHistory removes an activity from its task's stack as soon as the user leaves
		 * it, so pressing back never returns to it.
		 */
		public static final int noHistory = android.R.attr.noHistory;
		public static final int accountPreferences = android.R.attr.accountPreferences;
		public static final int textScaleX = android.R.attr.textScaleX;
		public static final int searchSuggestPath = android.R.attr.searchSuggestPath;
		public static final int description = android.R.attr.description;
		public static final int imeExtractExitAnimation = android.R.attr.imeExtractExitAnimation;
		/**
		 * The installer compares the API level written under android:minSdkVersion with the
		 * device's level and refuses installation when the device's level is lower.
		 */
		public static final int minSdkVersion = android.R.attr.minSdkVersion;
		public static final int baselineAligned = android.R.attr.baselineAligned;
		public static final int wallpaperOpenExitAnimation = android.R.attr.wallpaperOpenExitAnimation;
		public static final int subtitleTextStyle = android.R.attr.subtitleTextStyle;
		public static final int fadeScrollbars = android.R.attr.fadeScrollbars;
		public static final int layout_alignEnd = android.R.attr.layout_alignEnd;
		/**
		 * android:process names the process a component runs in. A name starting with a colon
		 * creates a process private to the app, named after its package.
		 */
		public static final int process = android.R.attr.process;
		public static final int autoCompleteTextViewStyle = android.R.attr.autoCompleteTextViewStyle;
		public static final int vmSafeMode = android.R.attr.vmSafeMode;
		public static final int state_middle = android.R.attr.state_middle;
		public static final int expandableListPreferredChildIndicatorRight = android.R.attr.expandableListPreferredChildIndicatorRight;
		/**
		 * android:labelFor holds the id of the view this view labels, and accessibility services
		 * announce this view's text for that view.
		 */
		public static final int labelFor = android.R.attr.labelFor;
		public static final int popupMenuStyle = android.R.attr.popupMenuStyle;
		public static final int actionOverflowButtonStyle = android.R.attr.actionOverflowButtonStyle;
		public static final int toYDelta = android.R.attr.toYDelta;
		public static final int showWeekNumber = android.R.attr.showWeekNumber;
		public static final int drawable = android.R.attr.drawable;
		/**
		 * android:inputType joins a class, a variation and flags with |, as in text|textCapWords.
		 * textPassword on its own implies the text class and masks the input.
		 */
		public static final int inputType = android.R.attr.inputType;
		public static final int orderingFromXml = android.R.attr.orderingFromXml;
		/**
		 * GridLayout's alignmentMode is alignBounds or alignMargins. alignMargins lines children
		 * up by the outer edges of their margins, and alignBounds by their own edges.
		 */
		public static final int alignmentMode = android.R.attr.alignmentMode;
		public static final int translationY = android.R.attr.translationY;
		public static final int spinnerStyle = android.R.attr.spinnerStyle;
		public static final int dropDownItemStyle = android.R.attr.dropDownItemStyle;
		public static final int isScrollContainer = android.R.attr.isScrollContainer;
		public static final int paddingStart = android.R.attr.paddingStart;
		public static final int checkedTextViewStyle = android.R.attr.checkedTextViewStyle;
		public static final int y = android.R.attr.y;
		public static final int testOnly = android.R.attr.testOnly;
		public static final int freezesText = android.R.attr.freezesText;
		public static final int left = android.R.attr.left;
		public static final int required = android.R.attr.required;
		public static final int color = android.R.attr.color;
		public static final int textAppearanceMediumInverse = android.R.attr.textAppearanceMediumInverse;
		public static final int gestureStrokeAngleThreshold = android.R.attr.gestureStrokeAngleThreshold;
		public static final int listPreferredItemHeightSmall = android.R.attr.listPreferredItemHeightSmall;
		public static final int rotationY = android.R.attr.rotationY;
		public static final int centerBright = android.R.attr.centerBright;
		public static final int windowMinWidthMajor = android.R.attr.windowMinWidthMajor;
		public static final int targetDescriptions = android.R.attr.targetDescriptions;
		public static final int footerDividersEnabled = android.R.attr.footerDividersEnabled;
		public static final int layout_marginTop = android.R.attr.layout_marginTop;
		public static final int radius = android.R.attr.radius;
		public static final int button = android.R.attr.button;
		public static final int windowAnimationStyle = android.R.attr.windowAnimationStyle;
		public static final int switchPadding = android.R.attr.switchPadding;
		public static final int fillEnabled = android.R.attr.fillEnabled;
		public static final int layout_centerHorizontal = android.R.attr.layout_centerHorizontal;
		public static final int propertyName = android.R.attr.propertyName;
		/**
		 * android:animateLayoutChanges gives a ViewGroup a default LayoutTransition, so adding,
		 * removing or hiding children animates instead of jumping.
		 */
		public static final int animateLayoutChanges = android.R.attr.animateLayoutChanges;
		public static final int valueFrom = android.R.attr.valueFrom;
		public static final int state_active = android.R.attr.state_active;
		public static final int editorExtras = android.R.attr.editorExtras;
		public static final int keyLabel = android.R.attr.keyLabel;
		public static final int permissionFlags = android.R.attr.permissionFlags;
		public static final int customNavigationLayout = android.R.attr.customNavigationLayout;
		public static final int textColorTertiary = android.R.attr.textColorTertiary;
		public static final int horizontalScrollViewStyle = android.R.attr.horizontalScrollViewStyle;
		public static final int measureAllChildren = android.R.attr.measureAllChildren;
		public static final int scrollbarStyle = android.R.attr.scrollbarStyle;
		public static final int content = android.R.attr.content;
		public static final int textColorPrimaryNoDisable = android.R.attr.textColorPrimaryNoDisable;
		public static final int hint = android.R.attr.hint;
		public static final int maxLevel = android.R.attr.maxLevel;
		public static final int scrollbarAlwaysDrawHorizontalTrack = android.R.attr.scrollbarAlwaysDrawHorizontalTrack;
		public static final int actionModeCutDrawable = android.R.attr.actionModeCutDrawable;
		public static final int titleTextStyle = android.R.attr.titleTextStyle;
		public static final int showAsAction = android.R.attr.showAsAction;
		public static final int dividerHeight = android.R.attr.dividerHeight;
		public static final int initialKeyguardLayout = android.R.attr.initialKeyguardLayout;
		/**
		 * An AnimationDrawable with oneshot true plays its frames once and stays on the last one.
		 * With oneshot false it loops until stopped.
		 */
		public static final int oneshot = android.R.attr.oneshot;
		public static final int actionBarTabBarStyle = android.R.attr.actionBarTabBarStyle;
		public static final int textViewStyle = android.R.attr.textViewStyle;
		public static final int selectableItemBackground = android.R.attr.selectableItemBackground;
		public static final int dialogMessage = android.R.attr.dialogMessage;
		public static final int inAnimation = android.R.attr.inAnimation;
		public static final int nextFocusDown = android.R.attr.nextFocusDown;
		public static final int bottomOffset = android.R.attr.bottomOffset;
		public static final int widgetLayout = android.R.attr.widgetLayout;
		public static final int summaryOff = android.R.attr.summaryOff;
		public static final int fastScrollTextColor = android.R.attr.fastScrollTextColor;
		public static final int layout_alignRight = android.R.attr.layout_alignRight;
		public static final int progressBarStyleSmall = android.R.attr.progressBarStyleSmall;
		public static final int backgroundSplit = android.R.attr.backgroundSplit;
		public static final int wallpaperIntraCloseEnterAnimation = android.R.attr.wallpaperIntraCloseEnterAnimation;
		public static final int stopWithTask = android.R.attr.stopWithTask;
		public static final int extraTension = android.R.attr.extraTension;
		public static final int layoutAnimation = android.R.attr.layoutAnimation;
		public static final int preferenceStyle = android.R.attr.preferenceStyle;
		public static final int addStatesFromChildren = android.R.attr.addStatesFromChildren;
		public static final int track = android.R.attr.track;
		public static final int soundEffectsEnabled = android.R.attr.soundEffectsEnabled;
		public static final int drawingCacheQuality = android.R.attr.drawingCacheQuality;
		public static final int isAuxiliary = android.R.attr.isAuxiliary;
		/**
		 * In View, android:padding, when present, sets all four paddings. It overrides
		 * paddingLeft, paddingTop and the other per-side values on the same element.
		 */
		public static final int padding = android.R.attr.padding;
		public static final int alphabeticShortcut = android.R.attr.alphabeticShortcut;
		public static final int useDefaultMargins = android.R.attr.useDefaultMargins;
		@Deprecated
		public static final int startYear = android.R.attr.startYear;
		public static final int editTextBackground = android.R.attr.editTextBackground;
		public static final int key = android.R.attr.key;
		@Deprecated
		public static final int password = android.R.attr.password;
		public static final int clipChildren = android.R.attr.clipChildren;
		public static final int textAppearanceLargeInverse = android.R.attr.textAppearanceLargeInverse;
		public static final int fullDark = android.R.attr.fullDark;
		public static final int listDivider = android.R.attr.listDivider;
		public static final int right = android.R.attr.right;
		public static final int colorMultiSelectHighlight = android.R.attr.colorMultiSelectHighlight;
		public static final int textColor = android.R.attr.textColor;
		public static final int gravity = android.R.attr.gravity;
		public static final int listViewWhiteStyle = android.R.attr.listViewWhiteStyle;
		public static final int scaleHeight = android.R.attr.scaleHeight;
		public static final int checkable = android.R.attr.checkable;
		public static final int windowTitleSize = android.R.attr.windowTitleSize;
		public static final int taskToBackEnterAnimation = android.R.attr.taskToBackEnterAnimation;
		public static final int fragmentCloseExitAnimation = android.R.attr.fragmentCloseExitAnimation;
		public static final int layout_toStartOf = android.R.attr.layout_toStartOf;
		public static final int reqFiveWayNav = android.R.attr.reqFiveWayNav;
		public static final int calendarViewShown = android.R.attr.calendarViewShown;
		public static final int windowFrame = android.R.attr.windowFrame;
		public static final int tabStripRight = android.R.attr.tabStripRight;
		/**
		 * android:flipInterval is the time in milliseconds a ViewFlipper shows each child before
		 * moving to the next while it flips automatically. autoStart turns automatic flipping on
		 * at inflation.
		 */
		public static final int flipInterval = android.R.attr.flipInterval;
		public static final int layout_marginBottom = android.R.attr.layout_marginBottom;
		public static final int quickContactBadgeStyleSmallWindowSmall = android.R.attr.quickContactBadgeStyleSmallWindowSmall;
		public static final int anyDensity = android.R.attr.anyDensity;
		public static final int verticalGap = android.R.attr.verticalGap;
		public static final int state_first = android.R.attr.state_first;
		/**
		 * ListPreference pairs entries, the labels shown to the user, with entryValues, the
		 * strings stored. The two arrays are matched by index, so they need the same length and
		 * order.
		 */
		public static final int entryValues = android.R.attr.entryValues;
		public static final int keyboardLayout = android.R.attr.keyboardLayout;
		public static final int popupAnimationStyle = android.R.attr.popupAnimationStyle;
		public static final int debuggable = android.R.attr.debuggable;
		public static final int textEditSuggestionItemLayout = android.R.attr.textEditSuggestionItemLayout;
		public static final int imageButtonStyle = android.R.attr.imageButtonStyle;
		public static final int minHeight = android.R.attr.minHeight;
		/**
		 * android:searchMode in a searchable configuration takes flags, such as
		 * showSearchLabelAsBadge and queryRewriteFromText, joined with |.
		 */
		public static final int searchMode = android.R.attr.searchMode;
	}
}
