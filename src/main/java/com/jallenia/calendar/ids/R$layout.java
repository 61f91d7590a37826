/*
 * A table of layout resource IDs, stored as public static ints that callers read by name. The
 * values are assigned in the class's static initializer. Nothing here computes, groups or looks
 * them up.
 */
package com.jallenia.calendar.ids;

/**
 * Each field holds one int layout ID. The name ends in the same hex digits as the value, so the
 * name and the value must change together. The upper sixteen bits are 0x7f0d in every field. Under
 * Android's resource ID scheme, 0x7f is the app's own package and the next byte is the resource
 * type, so a field outside 0x7f0d0000 to 0x7f0dffff would not be a layout ID of this group. The
 * fields are listed in no particular order, and none depends on another.
 */
public final class R$layout {
    /**
     * Worked example: 0x7f0d0000 is 2131558400, and adding 0x430 (1072) gives 2131559472. Any
     * other field can be checked the same way.
     */
    public static int layout_7f0d0430 = 2131559472;
    /**
     * Check: 0x448 is 1096, and 2131558400 + 1096 = 2131559496. That is one more than
     * layout_7f0d0447, which appears further down.
     */
    public static int layout_7f0d0448 = 2131559496;
    public static int layout_7f0d04af = 2131559599;
    public static int layout_7f0d048d = 2131559565;
    public static int layout_7f0d0418 = 2131559448;
    /**
     * Another check: 0x86 is 134, and 2131558400 + 134 = 2131558534, matching the name. A value
     * that does not match its name means one of the two was edited by hand.
     */
    public static int layout_7f0d0086 = 2131558534;
    /**
     * The class is final, and since it declares no constructor Java gives it a public default one.
     * Instances can therefore be created, although every member is static.
     */
    public static int layout_7f0d003c = 2131558460;
    public static int layout_7f0d0432 = 2131559474;
    public static int layout_7f0d042d = 2131559469;
    public static int layout_7f0d0045 = 2131558469;
    public static int layout_7f0d03fe = 2131559422;
    public static int layout_7f0d0474 = 2131559540;
    public static int layout_7f0d0409 = 2131559433;
    public static int layout_7f0d03f2 = 2131559410;
    /**
     * The low entry numbers are not contiguous. They jump from the 0x8x range here to 0x3xx, and
     * then to 0x4xx, 0x5xx and 0x6xx. Code must not assume an ID can be derived from a neighbour
     * by adding one.
     */
    public static int layout_7f0d033c = 2131559228;
    public static int layout_7f0d0057 = 2131558487;
    public static int layout_7f0d047b = 2131559547;
    public static int layout_7f0d0463 = 2131559523;
    public static int layout_7f0d0497 = 2131559575;
    public static int layout_7f0d0030 = 2131558448;
    public static int layout_7f0d043f = 2131559487;
    public static int layout_7f0d0487 = 2131559559;
    public static int layout_7f0d0428 = 2131559464;
    public static int layout_7f0d0071 = 2131558513;
    public static int layout_7f0d0481 = 2131559553;
    /**
     * This is the highest value in the class: 0x615 is 1557, giving 2131559957. All values stay
     * well below Integer.MAX_VALUE (2147483647), so they are positive ints and need no widening.
     */
    public static int layout_7f0d0615 = 2131559957;
    public static int layout_7f0d0447 = 2131559495;
    public static int layout_7f0d0493 = 2131559571;
    /**
     * 0x5d6 is 1494, giving 2131559894. This 0x5xx cluster holds 0x5d5, 0x5d6, 0x5da, 0x5dc, 0x5df
     * and 0x5e0, with gaps between them.
     */
    public static int layout_7f0d05d6 = 2131559894;
    public static int layout_7f0d0067 = 2131558503;
    public static int layout_7f0d04b5 = 2131559605;
    public static int layout_7f0d0341 = 2131559233;
    public static int layout_7f0d0574 = 2131559796;
    public static int layout_7f0d047e = 2131559550;
    public static int layout_7f0d002a = 2131558442;
    public static int layout_7f0d045a = 2131559514;
    public static int layout_7f0d0058 = 2131558488;
    public static int layout_7f0d0032 = 2131558450;
    public static int layout_7f0d0322 = 2131559202;
    /**
     * 0x60b is 1547, giving 2131559947. The values 0x60b, 0x60c, 0x60d and 0x60e are consecutive,
     * though their fields are scattered through the listing.
     */
    public static int layout_7f0d060b = 2131559947;
    public static int layout_7f0d0056 = 2131558486;
    public static int layout_7f0d034a = 2131559242;
    public static int layout_7f0d0426 = 2131559462;
    public static int layout_7f0d0349 = 2131559241;
    public static int layout_7f0d03f4 = 2131559412;
    public static int layout_7f0d049a = 2131559578;
    /**
     * 0x23 is 35, giving 2131558435. Together with the fields for 0x1c through 0x22, this makes an
     * unbroken run of eight values, all far apart in the listing.
     */
    public static int layout_7f0d0023 = 2131558435;
    public static int layout_7f0d0074 = 2131558516;
    public static int layout_7f0d0352 = 2131559250;
    public static int layout_7f0d049c = 2131559580;
    public static int layout_7f0d0070 = 2131558512;
    public static int layout_7f0d042c = 2131559468;
    public static int layout_7f0d0450 = 2131559504;
    public static int layout_7f0d03ef = 2131559407;
    public static int layout_7f0d05dc = 2131559900;
    public static int layout_7f0d0457 = 2131559511;
    public static int layout_7f0d0456 = 2131559510;
    public static int layout_7f0d0423 = 2131559459;
    public static int layout_7f0d0462 = 2131559522;
    public static int layout_7f0d03f1 = 2131559409;
    public static int layout_7f0d04a5 = 2131559589;
    public static int layout_7f0d0473 = 2131559539;
    public static int layout_7f0d0422 = 2131559458;
    public static int layout_7f0d042f = 2131559471;
    public static int layout_7f0d040a = 2131559434;
    public static int layout_7f0d0403 = 2131559427;
    public static int layout_7f0d047f = 2131559551;
    public static int layout_7f0d004e = 2131558478;
    /**
     * These fields are static but not final. Java therefore does not inline them as compile-time
     * constants. A reader gets whatever value the field holds when it runs, and the fields cannot
     * serve as case labels in a switch statement.
     */
    public static int layout_7f0d02fd = 2131559165;
    /**
     * Reading any one of these fields first triggers initialization of the whole class, which
     * assigns all the values at once.
     */
    public static int layout_7f0d006a = 2131558506;
    /**
     * 0x573 is 1395, giving 2131559795. The values 0x573 to 0x576 are consecutive, and 0x57d
     * (1405, giving 2131559805) stands apart from them.
     */
    public static int layout_7f0d0573 = 2131559795;
    public static int layout_7f0d0312 = 2131559186;
    public static int layout_7f0d047d = 2131559549;
    public static int layout_7f0d0316 = 2131559190;
    public static int layout_7f0d04b7 = 2131559607;
    public static int layout_7f0d0060 = 2131558496;
    public static int layout_7f0d0044 = 2131558468;
    public static int layout_7f0d04a6 = 2131559590;
    public static int layout_7f0d0471 = 2131559537;
    public static int layout_7f0d0489 = 2131559561;
    public static int layout_7f0d03e5 = 2131559397;
    public static int layout_7f0d031a = 2131559194;
    public static int layout_7f0d048b = 2131559563;
    public static int layout_7f0d046e = 2131559534;
    public static int layout_7f0d0059 = 2131558489;
    public static int layout_7f0d031c = 2131559196;
    public static int layout_7f0d0021 = 2131558433;
    public static int layout_7f0d0472 = 2131559538;
    public static int layout_7f0d0460 = 2131559520;
    public static int layout_7f0d04a9 = 2131559593;
    public static int layout_7f0d0484 = 2131559556;
    public static int layout_7f0d031b = 2131559195;
    public static int layout_7f0d04ae = 2131559598;
    /**
     * 0x2fe is 766, giving 2131559166. Together with 0x2fd, it is one of two fields whose values
     * lie between 0x86 and 0x311.
     */
    public static int layout_7f0d02fe = 2131559166;
    public static int layout_7f0d0408 = 2131559432;
    public static int layout_7f0d0417 = 2131559447;
    /**
     * Nothing in this class prevents assignment. A write to any of these fields changes the ID
     * seen by every later reader in the process, so they should be treated as read-only.
     */
    public static int layout_7f0d001e = 2131558430;
    public static int layout_7f0d0048 = 2131558472;
    public static int layout_7f0d04a3 = 2131559587;
    public static int layout_7f0d0488 = 2131559560;
    public static int layout_7f0d03ec = 2131559404;
    public static int layout_7f0d0433 = 2131559475;
    public static int layout_7f0d006e = 2131558510;
    public static int layout_7f0d004b = 2131558475;
    public static int layout_7f0d0468 = 2131559528;
    public static int layout_7f0d003a = 2131558458;
    public static int layout_7f0d0052 = 2131558482;
    public static int layout_7f0d0479 = 2131559545;
    public static int layout_7f0d007b = 2131558523;
    public static int layout_7f0d04ad = 2131559597;
    public static int layout_7f0d033f = 2131559231;
    public static int layout_7f0d0453 = 2131559507;
    public static int layout_7f0d060d = 2131559949;
    public static int layout_7f0d002b = 2131558443;
    public static int layout_7f0d049f = 2131559583;
    public static int layout_7f0d0470 = 2131559536;
    public static int layout_7f0d0406 = 2131559430;
    public static int layout_7f0d03ff = 2131559423;
    public static int layout_7f0d060e = 2131559950;
    public static int layout_7f0d0424 = 2131559460;
    public static int layout_7f0d047c = 2131559548;
    public static int layout_7f0d042e = 2131559470;
    public static int layout_7f0d0338 = 2131559224;
    public static int layout_7f0d04a8 = 2131559592;
    public static int layout_7f0d007e = 2131558526;
    public static int layout_7f0d040c = 2131559436;
    public static int layout_7f0d0073 = 2131558515;
    public static int layout_7f0d03e8 = 2131559400;
    public static int layout_7f0d0351 = 2131559249;
    public static int layout_7f0d0410 = 2131559440;
    public static int layout_7f0d031e = 2131559198;
    public static int layout_7f0d0053 = 2131558483;
    public static int layout_7f0d0344 = 2131559236;
    public static int layout_7f0d048c = 2131559564;
    public static int layout_7f0d0405 = 2131559429;
    public static int layout_7f0d0061 = 2131558497;
    public static int layout_7f0d048f = 2131559567;
    public static int layout_7f0d048a = 2131559562;
    /**
     * 0x1d is 29, giving 2131558429, one above the lowest field.
     */
    public static int layout_7f0d001d = 2131558429;
    public static int layout_7f0d0461 = 2131559521;
    public static int layout_7f0d032c = 2131559212;
    public static int layout_7f0d046a = 2131559530;
    public static int layout_7f0d041a = 2131559450;
    public static int layout_7f0d034d = 2131559245;
    public static int layout_7f0d0328 = 2131559208;
    public static int layout_7f0d0035 = 2131558453;
    public static int layout_7f0d0400 = 2131559424;
    public static int layout_7f0d0451 = 2131559505;
    public static int layout_7f0d045b = 2131559515;
    public static int layout_7f0d046f = 2131559535;
    public static int layout_7f0d04a4 = 2131559588;
    public static int layout_7f0d048e = 2131559566;
    public static int layout_7f0d03f8 = 2131559416;
    public static int layout_7f0d002c = 2131558444;
    public static int layout_7f0d040b = 2131559435;
    public static int layout_7f0d0346 = 2131559238;
    public static int layout_7f0d0467 = 2131559527;
    public static int layout_7f0d002e = 2131558446;
    public static int layout_7f0d0454 = 2131559508;
    /**
     * This is the lowest value in the class: 0x1c is 28, giving 2131558428. Every field lies
     * between this value and 2131559957, and no two fields share a value, because each name
     * carries a distinct suffix.
     */
    public static int layout_7f0d001c = 2131558428;
    public static int layout_7f0d005b = 2131558491;
    public static int layout_7f0d032e = 2131559214;
    public static int layout_7f0d0075 = 2131558517;
    public static int layout_7f0d0066 = 2131558502;
    public static int layout_7f0d007c = 2131558524;
    public static int layout_7f0d0039 = 2131558457;
    public static int layout_7f0d03ee = 2131559406;
    public static int layout_7f0d0049 = 2131558473;
    public static int layout_7f0d0063 = 2131558499;
    public static int layout_7f0d0466 = 2131559526;
    public static int layout_7f0d0330 = 2131559216;
    public static int layout_7f0d0072 = 2131558514;
    public static int layout_7f0d004f = 2131558479;
    /**
     * 0x311 is 785, giving 2131559185. This is the lowest value from 0x300 up.
     */
    public static int layout_7f0d0311 = 2131559185;
    public static int layout_7f0d005f = 2131558495;
    public static int layout_7f0d04b6 = 2131559606;
    public static int layout_7f0d006f = 2131558511;
    /**
     * 0x4bc is 1212, giving 2131559612. This is the highest of the 0x4xx values, which begin at
     * 0x400.
     */
    public static int layout_7f0d04bc = 2131559612;
    public static int layout_7f0d032f = 2131559215;
    public static int layout_7f0d0337 = 2131559223;
    public static int layout_7f0d03f5 = 2131559413;
    public static int layout_7f0d041b = 2131559451;
    public static int layout_7f0d0575 = 2131559797;
    public static int layout_7f0d05df = 2131559903;
    public static int layout_7f0d045d = 2131559517;
    public static int layout_7f0d0350 = 2131559248;
    public static int layout_7f0d0459 = 2131559513;
    public static int layout_7f0d0455 = 2131559509;
    public static int layout_7f0d0480 = 2131559552;
    public static int layout_7f0d044a = 2131559498;
    public static int layout_7f0d0445 = 2131559493;
    public static int layout_7f0d0065 = 2131558501;
    public static int layout_7f0d03fb = 2131559419;
    public static int layout_7f0d031d = 2131559197;
    public static int layout_7f0d04a7 = 2131559591;
    public static int layout_7f0d006c = 2131558508;
    public static int layout_7f0d05da = 2131559898;
    public static int layout_7f0d0420 = 2131559456;
    public static int layout_7f0d0081 = 2131558529;
    public static int layout_7f0d0492 = 2131559570;
    public static int layout_7f0d04b0 = 2131559600;
    public static int layout_7f0d05d5 = 2131559893;
    public static int layout_7f0d043c = 2131559484;
    public static int layout_7f0d044e = 2131559502;
    public static int layout_7f0d003e = 2131558462;
    public static int layout_7f0d049d = 2131559581;
    public static int layout_7f0d001f = 2131558431;
    public static int layout_7f0d03f0 = 2131559408;
    public static int layout_7f0d0080 = 2131558528;
    public static int layout_7f0d0477 = 2131559543;
    public static int layout_7f0d043a = 2131559482;
    public static int layout_7f0d04ac = 2131559596;
    public static int layout_7f0d0443 = 2131559491;
    public static int layout_7f0d044d = 2131559501;
    public static int layout_7f0d0441 = 2131559489;
    public static int layout_7f0d03fa = 2131559418;
    public static int layout_7f0d0353 = 2131559251;
    public static int layout_7f0d007d = 2131558525;
    public static int layout_7f0d034f = 2131559247;
    public static int layout_7f0d046d = 2131559533;
    public static int layout_7f0d04a2 = 2131559586;
    public static int layout_7f0d03ea = 2131559402;
    public static int layout_7f0d041c = 2131559452;
    public static int layout_7f0d0425 = 2131559461;
    public static int layout_7f0d047a = 2131559546;
    public static int layout_7f0d0407 = 2131559431;
    public static int layout_7f0d0458 = 2131559512;
    public static int layout_7f0d0402 = 2131559426;
    public static int layout_7f0d0340 = 2131559232;
    public static int layout_7f0d0068 = 2131558504;
    public static int layout_7f0d042b = 2131559467;
    public static int layout_7f0d057d = 2131559805;
    public static int layout_7f0d006b = 2131558507;
    public static int layout_7f0d0022 = 2131558434;
    public static int layout_7f0d045f = 2131559519;
    public static int layout_7f0d004d = 2131558477;
    public static int layout_7f0d0490 = 2131559568;
    public static int layout_7f0d0491 = 2131559569;
    public static int layout_7f0d0486 = 2131559558;
    public static int layout_7f0d04b9 = 2131559609;
    public static int layout_7f0d032d = 2131559213;
    public static int layout_7f0d003d = 2131558461;
    public static int layout_7f0d0412 = 2131559442;
    public static int layout_7f0d046b = 2131559531;
    public static int layout_7f0d0342 = 2131559234;
    public static int layout_7f0d0431 = 2131559473;
    public static int layout_7f0d044c = 2131559500;
    public static int layout_7f0d005a = 2131558490;
    public static int layout_7f0d0031 = 2131558449;
    public static int layout_7f0d049e = 2131559582;
    public static int layout_7f0d0038 = 2131558456;
    public static int layout_7f0d044b = 2131559499;
    public static int layout_7f0d03e4 = 2131559396;
    public static int layout_7f0d0478 = 2131559544;
    public static int layout_7f0d040f = 2131559439;
    public static int layout_7f0d04bb = 2131559611;
    public static int layout_7f0d0069 = 2131558505;
    public static int layout_7f0d05e0 = 2131559904;
    public static int layout_7f0d002f = 2131558447;
    public static int layout_7f0d04ab = 2131559595;
    public static int layout_7f0d0469 = 2131559529;
    public static int layout_7f0d0027 = 2131558439;
    public static int layout_7f0d0485 = 2131559557;
    public static int layout_7f0d0047 = 2131558471;
    public static int layout_7f0d0444 = 2131559492;
    public static int layout_7f0d0313 = 2131559187;
    public static int layout_7f0d0476 = 2131559542;
    public static int layout_7f0d04ba = 2131559610;
    public static int layout_7f0d041d = 2131559453;
    public static int layout_7f0d0036 = 2131558454;
    public static int layout_7f0d006d = 2131558509;
    public static int layout_7f0d004a = 2131558474;
    public static int layout_7f0d0440 = 2131559488;
    public static int layout_7f0d0084 = 2131558532;
    public static int layout_7f0d03f9 = 2131559417;
    public static int layout_7f0d005d = 2131558493;
    public static int layout_7f0d0040 = 2131558464;
    public static int layout_7f0d0438 = 2131559480;
    public static int layout_7f0d003b = 2131558459;
    public static int layout_7f0d04b8 = 2131559608;
    public static int layout_7f0d0483 = 2131559555;
    public static int layout_7f0d0449 = 2131559497;
    public static int layout_7f0d043b = 2131559483;
    public static int layout_7f0d005e = 2131558494;
    public static int layout_7f0d0494 = 2131559572;
    public static int layout_7f0d049b = 2131559579;
    /**
     * 0x356 is 854, giving 2131559254. No field holds a value between this one and 0x3e4.
     */
    public static int layout_7f0d0356 = 2131559254;
    public static int layout_7f0d0054 = 2131558484;
    public static int layout_7f0d04b4 = 2131559604;
    public static int layout_7f0d060c = 2131559948;
    public static int layout_7f0d0475 = 2131559541;
    public static int layout_7f0d0355 = 2131559253;
    public static int layout_7f0d0421 = 2131559457;
    public static int layout_7f0d0327 = 2131559207;
    public static int layout_7f0d0576 = 2131559798;
    public static int layout_7f0d04b3 = 2131559603;
    public static int layout_7f0d0078 = 2131558520;
    public static int layout_7f0d0401 = 2131559425;
    public static int layout_7f0d0465 = 2131559525;
    public static int layout_7f0d0020 = 2131558432;
    public static int layout_7f0d0434 = 2131559476;
    public static int layout_7f0d007f = 2131558527;
    public static int layout_7f0d0498 = 2131559576;
    /**
     * 0x62 is 98, giving 2131558498. Its value falls between layout_7f0d0061 and layout_7f0d0063,
     * although their fields sit far from it in the listing.
     */
    public static int layout_7f0d0062 = 2131558498;
}
