/*
 * Shows one entry of a list passed in by Intent as a reading page. Swipes, the previous/next
 * buttons, a chapter SeekBar and a table-of-contents screen all move the same currentIndex, then
 * call updatePageContent to redraw the title, body, page text and slider. A bottom panel, toggled
 * from iv_set, shows one of three sections chosen by layoutMode: chapter navigation, brightness,
 * or text settings. Night mode, window brightness, font size and line-spacing index are kept in
 * one SharedPreferences file, loaded in initView and saved on each change. Switching to night mode
 * lowers the brightness ceiling, so brightness is clamped whenever the mode flips.
 */
package com.prilania.new_data_gushi_1786.ui.mime.classic;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.view.WindowManager;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.sgqjgh.gyqgv.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.prilania.new_data_gushi_1786.databinding.ActivityClassicDetailBinding;
import com.prilania.new_data_gushi_1786.entitys.BaseEntity;
import com.prilania.new_data_gushi_1786.utils.DimenUtil;

import java.io.Serializable;
import java.util.List;

/**
 * The binding field used throughout is set up by setDataBindingLayout in onCreate; the presenter
 * type is the plain BasePresenter.
 */
public class ClassicDetailActivity extends WrapperBaseActivity<ActivityClassicDetailBinding, BasePresenter> {

    // 底部布局模式枚举
    private enum LayoutMode {
        /**
         * updateBottomLayoutVisibility maps each value to exactly one visible section: CHAPTER to
         * pzContainer, BRIGHTNESS to lightContainer, SETTING to setContainer.
         */
        CHAPTER, BRIGHTNESS, SETTING
    }

    // 数据相关变量
    private List<BaseEntity> dataList;
    private String bookName;
    /**
     * Zero-based position in dataList; for a non-empty list every navigation path keeps it within
     * 0..size-1 before updatePageContent reads dataList.get(currentIndex).
     */
    private int currentIndex;

    // 手势与容器状态变量
    private float startX;
    /**
     * System touch slop in pixels, read in initSwipeParams; the swipe threshold adds 80dp on top
     * of it.
     */
    private int touchSlop;
    /**
     * Starts false, so the first iv_set tap flips it to true and shows the panel.
     */
    private boolean isBottomVisible = false;
    /**
     * Initial section is chapter navigation; it is kept across hide and show.
     */
    private LayoutMode layoutMode = LayoutMode.CHAPTER;

    // 夜间/日间模式相关变量
    private boolean isNightMode; // 是否为夜间模式
    private SharedPreferences sp;

    // 亮度相关常量
    private static final int DEFAULT_BRIGHTNESS = 150;   // 默认亮度
    /**
     * The day ceiling equals the 255 that applyBrightness divides by, so a full day slider gives a
     * screenBrightness of 1.0.
     */
    private static final int MAX_BRIGHTNESS_DAY = 255;   // 日间模式最大亮度
    /**
     * In night mode the slider max is 150, so the brightest night setting is 150/255, about 0.59
     * of full window brightness.
     */
    private static final int MAX_BRIGHTNESS_NIGHT = 150; // 夜间模式最大亮度
    private static final String SP_NAME = "app_settings";
    private static final String KEY_BRIGHTNESS = "screen_brightness"; // SP保存亮度的key
    /**
     * Always on the 0..255 scale whatever the mode; only the slider's max changes between modes,
     * not the unit.
     */
    private int currentBrightness; // 当前亮度值


    // SP 键名常量、字号相关常量
    private static final String KEY_FONT_SIZE = "font_size"; // SP 保存字号的 key
    private static final int MIN_FONT_SIZE = 10; // 最小字号
    /**
     * From the default 16 in steps of 2, the largest reachable size is 74, since 74 + 2 = 76
     * exceeds 75.
     */
    private static final int MAX_FONT_SIZE = 75; // 最大字号
    private static final int FONT_SIZE_STEP = 2; // 字号增减步长
    private int currentFontSize; // 当前字号值

    //行间距相关常量
    private static final String KEY_LINE_SPACING = "line_spacing"; // SP保存行间距索引
    /**
     * Extra space in dp added between lines; what is stored in SP is the index into this array,
     * not the dp value.
     */
    private static final int[] LINE_SPACING_VALUES = {1, 3, 5};    // 间距dp值（正常/中/大）
    private static final int DEFAULT_SPACING_INDEX = 0;            // 默认：正常间距
    private int currentSpacingIndex;                               // 当前间距索引（0/1/2对应ivJj1/ivJj2/ivJj3）

    /**
     * Parallel to LINE_SPACING_VALUES by index: entry i is the unselected icon for ivJj1, ivJj2 or
     * ivJj3.
     */
    private int[] spacingNormalIcons = {                         // 未选中图标（ivJj1/2/3）
            R.mipmap.aa_yd_ic21,
            R.mipmap.aa_yd_ic22,
            R.mipmap.aa_yd_ic33
    };
    /**
     * Selected icons, indexed the same way as spacingNormalIcons.
     */
    private int[] spacingSelectedIcons = {                       // 选中图标（对应热区）
            R.mipmap.aa_yd_ic35,  // ivJj1选中
            R.mipmap.aa_yd_ic34,  // ivJj2选中
            R.mipmap.aa_yd_ic23  // ivJj3选中
    };
    /**
     * 应用当前亮度到窗口（限制在0~255之间）
     */
    private void applyBrightness() {
        // Works on this window's attributes only; the device-wide brightness setting is not
        // touched.
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // The field itself is clamped, not just the applied value, and only to the day range; the
        // night limit is kept by toggleNightMode and the slider max.
        currentBrightness = Math.max(0, Math.min(currentBrightness, MAX_BRIGHTNESS_DAY));
        // screenBrightness takes a fraction from 0 to 1, e.g. 150 becomes 150/255 ≈ 0.588.
        lp.screenBrightness = currentBrightness / 255.0f;
        window.setAttributes(lp);
    }


    /**
     * 初始化章节进度条监听
     */
    private void initSeekBarListener() {
        // Slider progress is a zero-based chapter index, since initView sets its max to size - 1.
        binding.seekProgress.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only user drags act here. updatePageContent calls setProgress(index, false),
                // which reports fromUser as false, so programmatic syncs do not loop back. The
                // range check also covers a null list.
                if (fromUser && dataList != null && progress >= 0 && progress < dataList.size()) {
                    currentIndex = Math.max(0, Math.min(progress, dataList.size() - 1));
                    seekBar.setProgress(currentIndex, false);
                    // The page redraws live while dragging, not only on release.
                    updatePageContent();
                }
            }

            // On release, repeats the scroll-to-top and page-text update so the view rests at the
            // top of the final chapter.
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // 拖动停止时，回到顶部并更新页码
                binding.nestedScrollView.scrollTo(0, 0);
                updatePageProgress(); // 拖动后更新页码
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }
        });
    }
    /**
     * Must run after isNightMode and currentBrightness are loaded, because it copies both into the
     * slider.
     */
    private void initBrightnessSeekBarListener() {
        // 设置最大亮度
        int maxBrightness = isNightMode ? MAX_BRIGHTNESS_NIGHT : MAX_BRIGHTNESS_DAY;
        binding.seekLightProgress.setMax(maxBrightness);
        binding.seekLightProgress.setProgress(currentBrightness);

        // 亮度调节监听
        binding.seekLightProgress.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Each drag step is applied and saved at once, so the window follows the thumb and
                // the last value is kept even if the screen closes mid-drag.
                if (fromUser) {
                    currentBrightness = progress;
                    applyBrightness();
                    saveBrightness(currentBrightness);

                    // 亮度百分比（未使用）
                    int maxBright = isNightMode ? MAX_BRIGHTNESS_NIGHT : MAX_BRIGHTNESS_DAY;
                    int percent = (currentBrightness * 100) / maxBright;

                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }
    /**
     * 保存亮度值到SP
     */
    private void saveBrightness(int brightness) {
        // apply() writes in the background, so the frequent calls from slider drags do not block
        // the UI thread.
        sp.edit().putInt(KEY_BRIGHTNESS, brightness).apply();
    }

    /**
     * 增大字号
     */
    private void increaseFontSize() {
        // The check is on the size after the step, so 74 is the last size allowed and a tap at 74
        // only shows the toast.
        if (currentFontSize + FONT_SIZE_STEP <= MAX_FONT_SIZE) {
            currentFontSize += FONT_SIZE_STEP;
            applyFontSize(); // 应用字号到tv_content
            saveFontSize(currentFontSize); // 保存到SP
            // 更新tv_size显示当前字号值
            binding.tvSize.setText(String.valueOf(currentFontSize));
        } else {
            Toast.makeText(mContext, "已达最大字号", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 减小字号
     */
    private void decreaseFontSize() {
        // Unlike increaseFontSize, this checks the size before the step; from an even size like 16
        // it goes 14, 12, 10 and then stops.
        if (currentFontSize > MIN_FONT_SIZE) {
            currentFontSize -= FONT_SIZE_STEP;
            applyFontSize();
            saveFontSize(currentFontSize);
            binding.tvSize.setText(String.valueOf(currentFontSize));
        } else {
            Toast.makeText(mContext, "已达最小字号", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 应用字号到 tv_content
     */
    private void applyFontSize() {
        // 设置 tv_content 的文本大小（单位为 sp）
        binding.tvContent.setTextSize(currentFontSize);
    }

    /**
     * 保存字号到 SP
     */
    private void saveFontSize(int fontSize) {
        // Shares the app_settings file with brightness, night mode and spacing, under its own key.
        sp.edit().putInt(KEY_FONT_SIZE, fontSize).apply();
    }

    /**
     * 切换间距
     * @param spacingIndex 间距索引（0/1/2）
     */
    private void switchLineSpacing(int spacingIndex) {
        // An index outside the array returns before any state, view or SP change; the click
        // handlers only pass 0, 1 and 2.
        if (spacingIndex < 0 || spacingIndex >= LINE_SPACING_VALUES.length) return;
        currentSpacingIndex = spacingIndex;
        // The text is updated before saving, and the icons are redrawn last from the new
        // currentSpacingIndex.
        applyLineSpacing();
        saveLineSpacing(spacingIndex);
        updateSpacingIconStatus();
    }
    /**
     * 显示/隐藏底部容器
     */
    private void toggleBottomContainer() {
        // layoutMode is kept on hide, so the panel reopens showing the last selected section.
        isBottomVisible = !isBottomVisible;
        // On show, the sections are re-synced from layoutMode, which also refreshes tvSize when
        // SETTING is active.
        if (isBottomVisible) {
            binding.bottomContainer.setVisibility(View.VISIBLE);
            updateBottomLayoutVisibility();
        } else {
            binding.bottomContainer.setVisibility(View.GONE);
        }
        // 滑动到顶部
        binding.nestedScrollView.scrollTo(0, 0);
    }

    /**
     * 切换夜间模式
     */
    private void toggleNightMode() {
        // The new mode is saved before the redraw so the next initView restores it.
        isNightMode = !isNightMode;
        sp.edit().putBoolean("night_mode", isNightMode).apply(); // 保存设置
        updateNightModeUI();

        // Example: switching to night at brightness 200 lowers it to 150, applies 150/255 to the
        // window and saves 150. Switching back to day never raises it again.
        int newMaxBrightness = isNightMode ? MAX_BRIGHTNESS_NIGHT : MAX_BRIGHTNESS_DAY;
        if (currentBrightness > newMaxBrightness) {
            // 限制当前亮度在新模式的最大范围内
            currentBrightness = newMaxBrightness;
            applyBrightness();
            saveBrightness(currentBrightness);
        }
        // 若在亮度调节界面，同步更新 SeekBar
        if (layoutMode == LayoutMode.BRIGHTNESS) {
            // Only re-synced while the brightness section is selected; otherwise
            // toggleBrightnessMode sets the max and progress when that section is next opened.
            binding.seekLightProgress.setMax(newMaxBrightness);
            binding.seekLightProgress.setProgress(currentBrightness);
        }

        Toast.makeText(mContext, isNightMode ? "已切换夜间模式" : "已切换日间模式", Toast.LENGTH_SHORT).show();
    }

    /**
     * 切换亮度调节模式
     */
    private void toggleBrightnessMode() {
        // Unlike toggleSettingMode, this always selects BRIGHTNESS rather than flipping, so a
        // second tap keeps the brightness section shown.
        layoutMode = LayoutMode.BRIGHTNESS;

        updateBottomLayoutVisibility();
        if (layoutMode == LayoutMode.BRIGHTNESS) {
            // 同步当前亮度到 SeekBar
            int maxBrightness = isNightMode ? MAX_BRIGHTNESS_NIGHT : MAX_BRIGHTNESS_DAY;
            binding.seekLightProgress.setMax(maxBrightness);
            binding.seekLightProgress.setProgress(currentBrightness);
        }
    }

    /**
     * 切换设置模式
     */
    private void toggleSettingMode() {
        // SETTING and CHAPTER alternate on repeated taps; from BRIGHTNESS a tap goes to SETTING.
        layoutMode = (layoutMode == LayoutMode.SETTING) ? LayoutMode.CHAPTER : LayoutMode.SETTING;
        updateBottomLayoutVisibility();
    }

    /**
     * 更新底部容器可见性（SETTING 模式时联动更新字号 UI）
     */
    private void updateBottomLayoutVisibility() {
        // Only the three section containers change; bottomContainer's own visibility is left to
        // toggleBottomContainer, so this can run while the panel is hidden.
        switch (layoutMode) {
            case CHAPTER:
                binding.pzContainer.setVisibility(View.VISIBLE);
                binding.lightContainer.setVisibility(View.GONE);
                binding.setContainer.setVisibility(View.GONE);
                break;
            case BRIGHTNESS:
                binding.pzContainer.setVisibility(View.GONE);
                binding.lightContainer.setVisibility(View.VISIBLE);
                binding.setContainer.setVisibility(View.GONE);
                break;
            case SETTING:
                binding.pzContainer.setVisibility(View.GONE);
                binding.lightContainer.setVisibility(View.GONE);
                binding.setContainer.setVisibility(View.VISIBLE);
                // 更新 tv_size 为当前字号
                binding.tvSize.setText(String.valueOf(currentFontSize));
                break;
        }
    }

    /**
     * 更新夜间模式UI（背景、文字颜色、图标、状态栏）
     */
    private void updateNightModeUI() {
        // Drawables and colors are looked up fresh from resources on each call, keyed only on
        // isNightMode.
        binding.container.setBackground(ContextCompat.getDrawable(
                mContext, isNightMode ? R.drawable.shape_bg_night : R.drawable.shape_bg));
        binding.bottomContainer.setBackgroundColor(ContextCompat.getColor(
                mContext, isNightMode ? R.color.night_bottom_bg : R.color.day_bottom_bg));

        // 统一更新文字颜色
        updateTextColor();

        // 切换底部图标
        updateAllIcons();

        // 适配状态栏
        updateStatusBar();
    }

    /**
     * 统一更新所有图标（目录、天亮/天黑、亮度、设置）
     */
    private void updateAllIcons() {
        // 目录图标
        Drawable listIcon = ContextCompat.getDrawable(mContext,
                isNightMode ? R.drawable.detail_list_top_night : R.drawable.detail_list_top);
        // Each icon is passed as the top drawable, placing it above its label.
        binding.tvList.setCompoundDrawablesWithIntrinsicBounds(null, listIcon, null, null);

        // 天亮/天黑图标
        Drawable nightIcon = ContextCompat.getDrawable(mContext,
                isNightMode ? R.drawable.detail_morning_top : R.drawable.detail_night_top);
        // The button shows the mode it switches to: in night mode it carries the morning icon and
        // the 日间 label.
        binding.tvNight.setCompoundDrawablesWithIntrinsicBounds(null, nightIcon, null, null);

        // 亮度图标
        Drawable lightIcon = ContextCompat.getDrawable(mContext,
                isNightMode ? R.drawable.detail_light_top_night : R.drawable.detail_light_top);
        binding.tvLight.setCompoundDrawablesWithIntrinsicBounds(null, lightIcon, null, null);
        Drawable setIcon = ContextCompat.getDrawable(mContext,
                isNightMode ? R.drawable.detail_set_top_night : R.drawable.detail_set_top);
        binding.tvSet.setCompoundDrawablesWithIntrinsicBounds(null, setIcon, null, null);
        binding.tvNight.setText(isNightMode ? "日间" : "夜间");
    }
    /**
     * 更新文字颜色
     */
    private void updateTextColor() {
        // 核心内容文字颜色
        binding.tvName.setTextColor(ContextCompat.getColor(
                mContext, isNightMode ? R.color.night_title : R.color.day_title));

        binding.tvTitle.setTextColor(ContextCompat.getColor(
                mContext, isNightMode ? R.color.night_title : R.color.day_title));
        binding.tvContent.setTextColor(ContextCompat.getColor(
                mContext, isNightMode ? R.color.night_content : R.color.day_content));

        // 底部所有图标文字统一颜色
        int bottomTextColor = ContextCompat.getColor(
                mContext, isNightMode ? R.color.night_bottom_text : R.color.day_bottom_text);
        // tvPage is set separately below because it uses its own day/night color pair.
        binding.tvNight.setTextColor(bottomTextColor);
        binding.tvLight.setTextColor(bottomTextColor);
        binding.tvSet.setTextColor(bottomTextColor);
        binding.tvPre.setTextColor(bottomTextColor); // 上一页文字
        binding.tvNext.setTextColor(bottomTextColor);// 下一页文字
        binding.tvList.setTextColor(bottomTextColor);// 目录文字
        binding.tvLd.setTextColor(bottomTextColor);
        binding.tvZh.setTextColor(bottomTextColor);
        binding.tvJj.setTextColor(bottomTextColor);

        // 页码文字颜色（单独适配）
        binding.tvPage.setTextColor(ContextCompat.getColor(
                mContext, isNightMode ? R.color.night_page : R.color.day_page));
    }


    /**
     * 适配状态栏（透明状态栏和黑色状态栏）
     */
    private void updateStatusBar() {
        // Gated at API 23 (M); on older devices the status bar is left as the theme sets it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decorView = getWindow().getDecorView();
            // Both branches set the same layout flags so content draws behind the status bar; only
            // the bar color differs, transparent at night and black by day.
            if (isNightMode) {
                // 夜间模式：内容延伸到状态栏下，透明状态栏
                decorView.setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                );
                getWindow().setStatusBarColor(Color.TRANSPARENT);
            } else {
                // 日间模式：内容延伸到状态栏下，黑色状态栏
                decorView.setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                );
                getWindow().setStatusBarColor(Color.BLACK); // 黑色状态栏
            }
        }
    }

    /**
     * 注册左右滑动翻页监听
     */
    private void setSwipeListener() {
        // Returning false on DOWN and on short UPs leaves the events to NestedScrollView, so
        // vertical scrolling still works; only a qualifying swipe is consumed.
        binding.nestedScrollView.setOnTouchListener((v, event) -> {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    // Only the DOWN and UP positions count; MOVE events are ignored.
                    startX = event.getX();
                    break;
                case MotionEvent.ACTION_UP:
                    float endX = event.getX();
                    float deltaX = endX - startX;
                    // 水平滑动距离超过阈值才翻页
                    if (Math.abs(deltaX) > touchSlop + DimenUtil.dp2px(mContext, 80f)) {
                        if (deltaX > 0) {
                            prevPage(); // 右滑→上一页
                        } else {
                            nextPage(); // 左滑→下一页
                        }
                        return true;
                    }
                    break;
            }
            return false;
        });
    }

    /**
     * 下一页逻辑
     */
    private void nextPage() {
        // At the last entry only a toast is shown; currentIndex and the view stay unchanged.
        if (currentIndex >= dataList.size() - 1) {
            Toast.makeText(mContext, "已经是最后一页了~", Toast.LENGTH_SHORT).show();
            return;
        }
        currentIndex++;
        updatePageContent();
    }

    /**
     * 上一页逻辑
     */
    private void prevPage() {
        // At index 0 only a toast is shown.
        if (currentIndex <= 0) {
            Toast.makeText(mContext, "已经是第一页了~", Toast.LENGTH_SHORT).show();
            return;
        }
        currentIndex--;
        updatePageContent();
    }

    /**
     * 设置书内容与页码
     */
    private void updatePageContent() {
        // Shared redraw for every navigation path: reads the entry at currentIndex, then syncs the
        // page text, chapter slider, scroll position and text colors.
        BaseEntity entity = dataList.get(currentIndex);

        // 基础内容更新
        binding.tvTitle.setText(entity.getName());
        binding.tvContent.setText(entity.getContent());
        // The book name is rewritten on each page change, though it comes only from the launching
        // Intent.
        binding.tvName.setText(bookName);

        // 更新页码和进度
        updatePageProgress();

        // 同步进度条
        binding.seekProgress.setProgress(currentIndex, false);

        // 滚动到顶部
        binding.nestedScrollView.scrollTo(0, 0);

        // 更新文字颜色（确保新内容适配当前模式）
        updateTextColor();

    }

    /**
     * 更新页码显示
     */
    private void updatePageProgress() {
        // The percentage uses the one-based page, so the last entry shows 100.0%; e.g. index 2 of
        // 8 entries shows "3/8  37.5%".
        int total = dataList.size();
        int page = currentIndex + 1;
        float ratio = (float) page * 100 / total;
        // Formats with the default locale, so the decimal separator follows the device settings.
        String pageText = String.format("%d/%d  %.1f%%", page, total, ratio);
        binding.tvPage.setText(pageText);

        // 适配页码颜色
        int pageColor = ContextCompat.getColor(
                mContext, isNightMode ? R.color.night_page : R.color.day_page);
        binding.tvPage.setTextColor(pageColor);

    }

    /**
     * 初始化手势滑动参数
     */
    private void initSwipeParams() {
        // Scaled to the screen density by ViewConfiguration.
        touchSlop = ViewConfiguration.get(mContext).getScaledTouchSlop();
    }

    /**
     * 事件
     */
    @Override
    public void onClickCallback(View v) {
        // Handles every click routed through bindEvent and tells views apart by id; ids not listed
        // have no effect.
        int id = v.getId();
        if (id == R.id.tv_list) {
            // 启动目录页，传递必要参数
            Intent intent = new Intent(mContext, DetailListActivity.class);
            // The whole list, the current index and the book name go to the contents screen;
            // request code 1001 is what onActivityResult matches to read back the chosen index.
            intent.putExtra("DATA_LIST", (Serializable) dataList); // 全部数据
            intent.putExtra("CURRENT_INDEX", currentIndex); // 当前页索引
            intent.putExtra("BOOK_NAME", bookName); // 书名
            startActivityForResult(intent, 1001);
        } else if (id == R.id.tv_night) {
            // 切换夜间模式
            toggleNightMode();
        } else if (id == R.id.tv_light) {
            // Switches the open section to brightness but does not show the bottom panel if it is
            // hidden.
            toggleBrightnessMode();
        } else if (id == R.id.tv_set) {
            // 切换设置模式
            toggleSettingMode();
        } else if (id == R.id.tv_pre) {
            // 上一页（手动点击）
            prevPage();
        } else if (id == R.id.tv_next) {
            // 下一页（手动点击）
            nextPage();
        } else if (id == R.id.iv_set) {
            // 显示/隐藏底部容器
            toggleBottomContainer();
        } else if (id == R.id.iv_back) {
            // Closes without returning a result; all settings were already saved as they changed.
            finish(); // 直接关闭当前Activity，返回上一个页面
        } else if (id == R.id.iv_jia) { // 字号增大
            increaseFontSize();
        } else if (id == R.id.iv_jian) { // 字号减小
            decreaseFontSize();
        } else if (id == R.id.iv_jj1) { // 正常间距
            switchLineSpacing(0);
        } else if (id == R.id.iv_jj2) { // 中等间距
            switchLineSpacing(1);
        } else if (id == R.id.iv_jj3) { // 大间距
            switchLineSpacing(2);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @NonNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only results from the contents screen with RESULT_OK are read.
        if (requestCode == 1001 && resultCode == RESULT_OK && data != null) {
            // 1. 获取目录返回的跳转索引（默认为当前索引）
            int returnIndex = data.getIntExtra("TARGET_INDEX", currentIndex);

            // 2. 过滤无效参数（避免索引越界/重复赋值）
            if (returnIndex != currentIndex && returnIndex >= 0 && returnIndex < dataList.size()) {
                // A missing TARGET_INDEX defaults to currentIndex and so does nothing; an index
                // equal to the current one or outside the list also leaves the page unchanged.
                currentIndex = returnIndex;

                updatePageContent();
            }
        }
    }

    /**
     * 初始化
     */
    @Override
    public void initView() {

        // Unchecked cast of the Serializable extra sent by the launching screen.
        dataList = (List<BaseEntity>) getIntent().getSerializableExtra("DATA_LIST");
        // Defaults to 0 and is clamped a few lines below, so an out-of-range value lands on the
        // first or last entry; e.g. 12 with 10 entries becomes 9.
        currentIndex = getIntent().getIntExtra("CURRENT_INDEX", 0);
        bookName = getIntent().getStringExtra("BOOK_NAME");
        // 初始化进度条范围
        binding.seekProgress.setMax(dataList.size() - 1);
        // 校验并同步当前索引到进度条
        currentIndex = Math.max(0, Math.min(currentIndex, dataList.size() - 1));
        // Passing false for animate means the slider jumps straight to the saved index.
        binding.seekProgress.setProgress(currentIndex, false);

        // touchSlop is read before the swipe listener is installed, so no gesture compares against
        // the default 0.
        initSwipeParams();
        setSwipeListener();
        // The first page is drawn before preferences load; updateNightModeUI below then repaints
        // colors for the saved mode.
        updatePageContent();
        initSeekBarListener(); // 初始化进度条监听
        // Every setting on this screen is read from and written to this one file. sp must be set
        // before any save method runs.
        sp = getSharedPreferences(SP_NAME, MODE_PRIVATE);
        // The night-mode key is a literal here and in toggleNightMode, unlike the other keys,
        // which are constants.
        isNightMode = sp.getBoolean("night_mode", false); // 读取保存的模式，默认日间
        updateNightModeUI(); // 初始化UI

        // 初始化亮度（从SP加载上次亮度）
        currentBrightness = sp.getInt(KEY_BRIGHTNESS, DEFAULT_BRIGHTNESS);
        // Applied before the slider is built, so initBrightnessSeekBarListener copies an already
        // clamped value.
        applyBrightness();
        // 初始化亮度调节SeekBar
        initBrightnessSeekBarListener();

        // 初始化字号（从SP加载上次保存的字号，默认16）
        currentFontSize = sp.getInt(KEY_FONT_SIZE, 16);

        //间距
        currentSpacingIndex = sp.getInt(KEY_LINE_SPACING, DEFAULT_SPACING_INDEX);
        // Relies on the index stored by switchLineSpacing, which only ever saves 0, 1 or 2.
        updateSpacingIconStatus(); // 更新图标选中状态
        // Only the text is resized here; tvSize is written when the SETTING section opens or the
        // size changes.
        applyFontSize();
        applyLineSpacing(); // 应用行间距

        AdManager.getInstance().attach(this);

    }
    /**
     * 应用行间距到 tv_content
     */
    private void applyLineSpacing() {
        // E.g. index 1 adds 3dp, in pixels, to each line's normal height, with the multiplier left
        // at 1.0.
        float lineSpacingDp = LINE_SPACING_VALUES[currentSpacingIndex];
        binding.tvContent.setLineSpacing(DimenUtil.dp2px(mContext, lineSpacingDp), 1.0f);
    }
    /**
     * 保存间距索引到SP
     */
    private void saveLineSpacing(int spacingIndex) {
        sp.edit().putInt(KEY_LINE_SPACING, spacingIndex).apply();
    }

    /**
     * 更新图标选中状态
     */
    private void updateSpacingIconStatus() {
        // 重置为未选中图标
        binding.ivJj1.setImageResource(spacingNormalIcons[0]);
        // All three icons are reset first, so only the current one ends selected; an index outside
        // 0..2 leaves all three unselected.
        binding.ivJj2.setImageResource(spacingNormalIcons[1]);
        binding.ivJj3.setImageResource(spacingNormalIcons[2]);

        // 设置当前选中的图标
        switch (currentSpacingIndex) {
            case 0:
                binding.ivJj1.setImageResource(spacingSelectedIcons[0]);
                break;
            case 1:
                binding.ivJj2.setImageResource(spacingSelectedIcons[1]);
                break;
            case 2:
                binding.ivJj3.setImageResource(spacingSelectedIcons[2]);
                break;
        }
    }

    /**
     * 初始化布局
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Only the layout is attached here; setup that reads intent data and preferences happens
        // in initView.
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_classic_detail);
    }

    @Override
    public void bindEvent() {
        // One handler for every click wired through the layout's listener variable;
        // onClickCallback tells the views apart by id.
        binding.setOnClickListener(this::onClickCallback);
    }
}
