package com.Welbevex.PhotoTelegram;

public final class R
{
  public static final class anim
  {
    public static final int ahqa_disappear = 2130968576;
    public static final int ahqa_grow_from_bottom = 2130968577;
    public static final int ahqa_grow_from_bottomleft_to_topright = 2130968578;
    public static final int ahqa_grow_from_bottomright_to_topleft = 2130968579;
    public static final int ahqa_grow_from_top = 2130968580;
    public static final int ahqa_grow_from_topleft_to_bottomright = 2130968581;
    public static final int ahqa_grow_from_topright_to_bottomleft = 2130968582;
    public static final int ahqa_pump_bottom = 2130968583;
    public static final int ahqa_pump_top = 2130968584;
    public static final int ahqa_rail = 2130968585;
    public static final int ahqa_shrink_from_bottom = 2130968586;
    public static final int ahqa_shrink_from_bottomleft_to_topright = 2130968587;
    public static final int ahqa_shrink_from_bottomright_to_topleft = 2130968588;
    public static final int ahqa_shrink_from_top = 2130968589;
    public static final int ahqa_shrink_from_topleft_to_bottomright = 2130968590;
    public static final int ahqa_shrink_from_topright_to_bottomleft = 2130968591;
  }

  public static final class attr
  {
  }

  public static final class drawable
  {
    public static final int ahpm_action_item_btn = 2130837504;
    public static final int ahpm_menu_separator = 2130837505;
    public static final int ahpm_popup = 2130837506;
    public static final int ahqa3d_arrow_down = 2130837507;
    public static final int ahqa3d_arrow_up = 2130837508;
    public static final int ahqa3d_popup = 2130837509;
    public static final int ahqa_action_item_btn = 2130837510;
    public static final int ahqa_action_item_selected = 2130837511;
    public static final int ahqa_arrow_down = 2130837512;
    public static final int ahqa_arrow_up = 2130837513;
    public static final int ahqa_bottom_frame = 2130837514;
    public static final int ahqa_quickcontact_drop_shadow = 2130837515;
    public static final int ahqa_slider_background = 2130837516;
    public static final int ahqa_slider_btn = 2130837517;
    public static final int ahqa_slider_btn_normal = 2130837518;
    public static final int ahqa_slider_btn_on = 2130837519;
    public static final int ahqa_slider_btn_pressed = 2130837520;
    public static final int ahqa_slider_btn_selected = 2130837521;
    public static final int ahqa_slider_grip_left = 2130837522;
    public static final int ahqa_slider_grip_right = 2130837523;
    public static final int ahqa_textfield_default = 2130837524;
    public static final int ahqa_top_frame = 2130837525;
    public static final int icon = 2130837526;
  }

  public static final class id
  {
    public static final int arrow_down = 2131099654;
    public static final int arrow_up = 2131099653;
    public static final int footer = 2131099657;
    public static final int header2 = 2131099655;
    public static final int iv_icon = 2131099648;
    public static final int iv_separator = 2131099652;
    public static final int scroll = 2131099656;
    public static final int scroller = 2131099650;
    public static final int tracks = 2131099651;
    public static final int tv_title = 2131099649;
  }

  public static final class layout
  {
    public static final int ahpm_action_item_vertical = 2130903040;
    public static final int ahpm_popup_vertical = 2130903041;
    public static final int ahpm_vert_separator = 2130903042;
    public static final int ahqa_action_item = 2130903043;
    public static final int ahqa_action_item_horizontal = 2130903044;
    public static final int ahqa_action_item_vertical = 2130903045;
    public static final int ahqa_horiz_separator = 2130903046;
    public static final int ahqa_popup_horizontal = 2130903047;
    public static final int ahqa_popup_vertical = 2130903048;
    public static final int ahqa_quickaction = 2130903049;
  }

  public static final class style
  {
    public static final int Animations = 2131034112;
    public static final int Animations_PopDownMenu = 2131034113;
    public static final int Animations_PopDownMenu_Center = 2131034116;
    public static final int Animations_PopDownMenu_Left = 2131034114;
    public static final int Animations_PopDownMenu_Reflect = 2131034117;
    public static final int Animations_PopDownMenu_Right = 2131034115;
    public static final int Animations_PopUpMenu = 2131034118;
    public static final int Animations_PopUpMenu_Center = 2131034121;
    public static final int Animations_PopUpMenu_Left = 2131034119;
    public static final int Animations_PopUpMenu_Reflect = 2131034122;
    public static final int Animations_PopUpMenu_Right = 2131034120;
  }
}
