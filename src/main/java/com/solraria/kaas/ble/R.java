package com.solraria.kaas.ble;

public final class R {
  private R() {}

  public static final class plurals {
    public static final int joda_time_android_abbrev_in_num_days = 0x7f0d0000;

    public static final int joda_time_android_abbrev_in_num_hours = 0x7f0d0001;

    public static final int joda_time_android_abbrev_in_num_minutes = 0x7f0d0002;

    public static final int joda_time_android_abbrev_in_num_seconds = 0x7f0d0003;

    public static final int joda_time_android_abbrev_num_days_ago = 0x7f0d0004;

    public static final int joda_time_android_abbrev_num_hours_ago = 0x7f0d0005;

    public static final int joda_time_android_abbrev_num_minutes_ago = 0x7f0d0006;

    public static final int joda_time_android_abbrev_num_seconds_ago = 0x7f0d0007;

    public static final int joda_time_android_duration_hours = 0x7f0d0008;

    public static final int joda_time_android_duration_minutes = 0x7f0d0009;

    public static final int joda_time_android_duration_seconds = 0x7f0d000a;

    public static final int joda_time_android_in_num_days = 0x7f0d000b;

    public static final int joda_time_android_in_num_hours = 0x7f0d000c;

    public static final int joda_time_android_in_num_minutes = 0x7f0d000d;

    public static final int joda_time_android_in_num_seconds = 0x7f0d000e;

    public static final int joda_time_android_num_days_ago = 0x7f0d000f;

    public static final int joda_time_android_num_hours_ago = 0x7f0d0010;

    public static final int joda_time_android_num_minutes_ago = 0x7f0d0011;

    public static final int joda_time_android_num_seconds_ago = 0x7f0d0012;

    private plurals() {}
  }

  public static final class raw {
    public static final int joda_africa_abidjan = 0x7f0e0001;

    public static final int joda_africa_accra = 0x7f0e0002;

    public static final int joda_africa_addis_ababa = 0x7f0e0003;

    public static final int joda_africa_algiers = 0x7f0e0004;

    public static final int joda_africa_asmara = 0x7f0e0005;

    public static final int joda_africa_asmera = 0x7f0e0006;

    public static final int joda_africa_bamako = 0x7f0e0007;

    public static final int joda_africa_bangui = 0x7f0e0008;

    public static final int joda_africa_banjul = 0x7f0e0009;

    public static final int joda_africa_bissau = 0x7f0e000a;

    public static final int joda_africa_blantyre = 0x7f0e000b;

    public static final int joda_africa_brazzaville = 0x7f0e000c;

    public static final int joda_africa_bujumbura = 0x7f0e000d;

    public static final int joda_africa_cairo = 0x7f0e000e;

    public static final int joda_africa_casablanca = 0x7f0e000f;

    public static final int joda_africa_ceuta = 0x7f0e0010;

    public static final int joda_africa_conakry = 0x7f0e0011;

    public static final int joda_africa_dakar = 0x7f0e0012;

    public static final int joda_africa_dar_es_salaam = 0x7f0e0013;

    public static final int joda_africa_djibouti = 0x7f0e0014;

    public static final int joda_africa_douala = 0x7f0e0015;

    public static final int joda_africa_el_aaiun = 0x7f0e0016;

    public static final int joda_africa_freetown = 0x7f0e0017;

    public static final int joda_africa_gaborone = 0x7f0e0018;

    public static final int joda_africa_harare = 0x7f0e0019;

    public static final int joda_africa_johannesburg = 0x7f0e001a;

    public static final int joda_africa_juba = 0x7f0e001b;

    public static final int joda_africa_kampala = 0x7f0e001c;

    public static final int joda_africa_khartoum = 0x7f0e001d;

    public static final int joda_africa_kigali = 0x7f0e001e;

    public static final int joda_africa_kinshasa = 0x7f0e001f;

    public static final int joda_africa_lagos = 0x7f0e0020;

    public static final int joda_africa_libreville = 0x7f0e0021;

    public static final int joda_africa_lome = 0x7f0e0022;

    public static final int joda_africa_luanda = 0x7f0e0023;

    public static final int joda_africa_lubumbashi = 0x7f0e0024;

    public static final int joda_africa_lusaka = 0x7f0e0025;

    public static final int joda_africa_malabo = 0x7f0e0026;

    public static final int joda_africa_maputo = 0x7f0e0027;

    public static final int joda_africa_maseru = 0x7f0e0028;

    public static final int joda_africa_mbabane = 0x7f0e0029;

    public static final int joda_africa_mogadishu = 0x7f0e002a;

    public static final int joda_africa_monrovia = 0x7f0e002b;

    public static final int joda_africa_nairobi = 0x7f0e002c;

    public static final int joda_africa_ndjamena = 0x7f0e002d;

    public static final int joda_africa_niamey = 0x7f0e002e;

    public static final int joda_africa_nouakchott = 0x7f0e002f;

    public static final int joda_africa_ouagadougou = 0x7f0e0030;

    public static final int joda_africa_porto_novo = 0x7f0e0031;

    public static final int joda_africa_sao_tome = 0x7f0e0032;

    public static final int joda_africa_timbuktu = 0x7f0e0033;

    public static final int joda_africa_tripoli = 0x7f0e0034;

    public static final int joda_africa_tunis = 0x7f0e0035;

    public static final int joda_africa_windhoek = 0x7f0e0036;

    public static final int joda_america_adak = 0x7f0e0037;

    public static final int joda_america_anchorage = 0x7f0e0038;

    public static final int joda_america_anguilla = 0x7f0e0039;

    public static final int joda_america_antigua = 0x7f0e003a;

    public static final int joda_america_araguaina = 0x7f0e003b;

    public static final int joda_america_argentina_buenos_aires = 0x7f0e003c;

    public static final int joda_america_argentina_catamarca = 0x7f0e003d;

    public static final int joda_america_argentina_comodrivadavia = 0x7f0e003e;

    public static final int joda_america_argentina_cordoba = 0x7f0e003f;

    public static final int joda_america_argentina_jujuy = 0x7f0e0040;

    public static final int joda_america_argentina_la_rioja = 0x7f0e0041;

    public static final int joda_america_argentina_mendoza = 0x7f0e0042;

    public static final int joda_america_argentina_rio_gallegos = 0x7f0e0043;

    public static final int joda_america_argentina_salta = 0x7f0e0044;

    public static final int joda_america_argentina_san_juan = 0x7f0e0045;

    public static final int joda_america_argentina_san_luis = 0x7f0e0046;

    public static final int joda_america_argentina_tucuman = 0x7f0e0047;

    public static final int joda_america_argentina_ushuaia = 0x7f0e0048;

    public static final int joda_america_aruba = 0x7f0e0049;

    public static final int joda_america_asuncion = 0x7f0e004a;

    public static final int joda_america_atikokan = 0x7f0e004b;

    public static final int joda_america_bahia = 0x7f0e004c;

    public static final int joda_america_bahia_banderas = 0x7f0e004d;

    public static final int joda_america_barbados = 0x7f0e004e;

    public static final int joda_america_belem = 0x7f0e004f;

    public static final int joda_america_belize = 0x7f0e0050;

    public static final int joda_america_blanc_sablon = 0x7f0e0051;

    public static final int joda_america_boa_vista = 0x7f0e0052;

    public static final int joda_america_bogota = 0x7f0e0053;

    public static final int joda_america_boise = 0x7f0e0054;

    public static final int joda_america_cambridge_bay = 0x7f0e0055;

    public static final int joda_america_campo_grande = 0x7f0e0056;

    public static final int joda_america_cancun = 0x7f0e0057;

    public static final int joda_america_caracas = 0x7f0e0058;

    public static final int joda_america_cayenne = 0x7f0e0059;

    public static final int joda_america_cayman = 0x7f0e005a;

    public static final int joda_america_chicago = 0x7f0e005b;

    public static final int joda_america_chihuahua = 0x7f0e005c;

    public static final int joda_america_coral_harbour = 0x7f0e005d;

    public static final int joda_america_costa_rica = 0x7f0e005e;

    public static final int joda_america_creston = 0x7f0e005f;

    public static final int joda_america_cuiaba = 0x7f0e0060;

    public static final int joda_america_curacao = 0x7f0e0061;

    public static final int joda_america_danmarkshavn = 0x7f0e0062;

    public static final int joda_america_dawson = 0x7f0e0063;

    public static final int joda_america_dawson_creek = 0x7f0e0064;

    public static final int joda_america_denver = 0x7f0e0065;

    public static final int joda_america_detroit = 0x7f0e0066;

    public static final int joda_america_dominica = 0x7f0e0067;

    public static final int joda_america_edmonton = 0x7f0e0068;

    public static final int joda_america_eirunepe = 0x7f0e0069;

    public static final int joda_america_el_salvador = 0x7f0e006a;

    public static final int joda_america_ensenada = 0x7f0e006b;

    public static final int joda_america_fort_nelson = 0x7f0e006c;

    public static final int joda_america_fortaleza = 0x7f0e006d;

    public static final int joda_america_glace_bay = 0x7f0e006e;

    public static final int joda_america_goose_bay = 0x7f0e006f;

    public static final int joda_america_grand_turk = 0x7f0e0070;

    public static final int joda_america_grenada = 0x7f0e0071;

    public static final int joda_america_guadeloupe = 0x7f0e0072;

    public static final int joda_america_guatemala = 0x7f0e0073;

    public static final int joda_america_guayaquil = 0x7f0e0074;

    public static final int joda_america_guyana = 0x7f0e0075;

    public static final int joda_america_halifax = 0x7f0e0076;

    public static final int joda_america_havana = 0x7f0e0077;

    public static final int joda_america_hermosillo = 0x7f0e0078;

    public static final int joda_america_indiana_indianapolis = 0x7f0e0079;

    public static final int joda_america_indiana_knox = 0x7f0e007a;

    public static final int joda_america_indiana_marengo = 0x7f0e007b;

    public static final int joda_america_indiana_petersburg = 0x7f0e007c;

    public static final int joda_america_indiana_tell_city = 0x7f0e007d;

    public static final int joda_america_indiana_vevay = 0x7f0e007e;

    public static final int joda_america_indiana_vincennes = 0x7f0e007f;

    public static final int joda_america_indiana_winamac = 0x7f0e0080;

    public static final int joda_america_inuvik = 0x7f0e0081;

    public static final int joda_america_iqaluit = 0x7f0e0082;

    public static final int joda_america_jamaica = 0x7f0e0083;

    public static final int joda_america_juneau = 0x7f0e0084;

    public static final int joda_america_kentucky_louisville = 0x7f0e0085;

    public static final int joda_america_kentucky_monticello = 0x7f0e0086;

    public static final int joda_america_kralendijk = 0x7f0e0087;

    public static final int joda_america_la_paz = 0x7f0e0088;

    public static final int joda_america_lima = 0x7f0e0089;

    public static final int joda_america_los_angeles = 0x7f0e008a;

    public static final int joda_america_lower_princes = 0x7f0e008b;

    public static final int joda_america_maceio = 0x7f0e008c;

    public static final int joda_america_managua = 0x7f0e008d;

    public static final int joda_america_manaus = 0x7f0e008e;

    public static final int joda_america_marigot = 0x7f0e008f;

    public static final int joda_america_martinique = 0x7f0e0090;

    public static final int joda_america_matamoros = 0x7f0e0091;

    public static final int joda_america_mazatlan = 0x7f0e0092;

    public static final int joda_america_menominee = 0x7f0e0093;

    public static final int joda_america_merida = 0x7f0e0094;

    public static final int joda_america_metlakatla = 0x7f0e0095;

    public static final int joda_america_mexico_city = 0x7f0e0096;

    public static final int joda_america_miquelon = 0x7f0e0097;

    public static final int joda_america_moncton = 0x7f0e0098;

    public static final int joda_america_monterrey = 0x7f0e0099;

    public static final int joda_america_montevideo = 0x7f0e009a;

    public static final int joda_america_montreal = 0x7f0e009b;

    public static final int joda_america_montserrat = 0x7f0e009c;

    public static final int joda_america_nassau = 0x7f0e009d;

    public static final int joda_america_new_york = 0x7f0e009e;

    public static final int joda_america_nipigon = 0x7f0e009f;

    public static final int joda_america_nome = 0x7f0e00a0;

    public static final int joda_america_noronha = 0x7f0e00a1;

    public static final int joda_america_north_dakota_beulah = 0x7f0e00a2;

    public static final int joda_america_north_dakota_center = 0x7f0e00a3;

    public static final int joda_america_north_dakota_new_salem = 0x7f0e00a4;

    public static final int joda_america_nuuk = 0x7f0e00a5;

    public static final int joda_america_ojinaga = 0x7f0e00a6;

    public static final int joda_america_panama = 0x7f0e00a7;

    public static final int joda_america_pangnirtung = 0x7f0e00a8;

    public static final int joda_america_paramaribo = 0x7f0e00a9;

    public static final int joda_america_phoenix = 0x7f0e00aa;

    public static final int joda_america_port_au_prince = 0x7f0e00ab;

    public static final int joda_america_port_of_spain = 0x7f0e00ac;

    public static final int joda_america_porto_velho = 0x7f0e00ad;

    public static final int joda_america_puerto_rico = 0x7f0e00ae;

    public static final int joda_america_punta_arenas = 0x7f0e00af;

    public static final int joda_america_rainy_river = 0x7f0e00b0;

    public static final int joda_america_rankin_inlet = 0x7f0e00b1;

    public static final int joda_america_recife = 0x7f0e00b2;

    public static final int joda_america_regina = 0x7f0e00b3;

    public static final int joda_america_resolute = 0x7f0e00b4;

    public static final int joda_america_rio_branco = 0x7f0e00b5;

    public static final int joda_america_rosario = 0x7f0e00b6;

    public static final int joda_america_santarem = 0x7f0e00b7;

    public static final int joda_america_santiago = 0x7f0e00b8;

    public static final int joda_america_santo_domingo = 0x7f0e00b9;

    public static final int joda_america_sao_paulo = 0x7f0e00ba;

    public static final int joda_america_scoresbysund = 0x7f0e00bb;

    public static final int joda_america_sitka = 0x7f0e00bc;

    public static final int joda_america_st_barthelemy = 0x7f0e00bd;

    public static final int joda_america_st_johns = 0x7f0e00be;

    public static final int joda_america_st_kitts = 0x7f0e00bf;

    public static final int joda_america_st_lucia = 0x7f0e00c0;

    public static final int joda_america_st_thomas = 0x7f0e00c1;

    public static final int joda_america_st_vincent = 0x7f0e00c2;

    public static final int joda_america_swift_current = 0x7f0e00c3;

    public static final int joda_america_tegucigalpa = 0x7f0e00c4;

    public static final int joda_america_thule = 0x7f0e00c5;

    public static final int joda_america_thunder_bay = 0x7f0e00c6;

    public static final int joda_america_tijuana = 0x7f0e00c7;

    public static final int joda_america_toronto = 0x7f0e00c8;

    public static final int joda_america_tortola = 0x7f0e00c9;

    public static final int joda_america_vancouver = 0x7f0e00ca;

    public static final int joda_america_whitehorse = 0x7f0e00cb;

    public static final int joda_america_winnipeg = 0x7f0e00cc;

    public static final int joda_america_yakutat = 0x7f0e00cd;

    public static final int joda_america_yellowknife = 0x7f0e00ce;

    public static final int joda_antarctica_casey = 0x7f0e00cf;

    public static final int joda_antarctica_davis = 0x7f0e00d0;

    public static final int joda_antarctica_dumontdurville = 0x7f0e00d1;

    public static final int joda_antarctica_macquarie = 0x7f0e00d2;

    public static final int joda_antarctica_mawson = 0x7f0e00d3;

    public static final int joda_antarctica_mcmurdo = 0x7f0e00d4;

    public static final int joda_antarctica_palmer = 0x7f0e00d5;

    public static final int joda_antarctica_rothera = 0x7f0e00d6;

    public static final int joda_antarctica_south_pole = 0x7f0e00d7;

    public static final int joda_antarctica_syowa = 0x7f0e00d8;

    public static final int joda_antarctica_troll = 0x7f0e00d9;

    public static final int joda_antarctica_vostok = 0x7f0e00da;

    public static final int joda_arctic_longyearbyen = 0x7f0e00db;

    public static final int joda_asia_aden = 0x7f0e00dc;

    public static final int joda_asia_almaty = 0x7f0e00dd;

    public static final int joda_asia_amman = 0x7f0e00de;

    public static final int joda_asia_anadyr = 0x7f0e00df;

    public static final int joda_asia_aqtau = 0x7f0e00e0;

    public static final int joda_asia_aqtobe = 0x7f0e00e1;

    public static final int joda_asia_ashgabat = 0x7f0e00e2;

    public static final int joda_asia_atyrau = 0x7f0e00e3;

    public static final int joda_asia_baghdad = 0x7f0e00e4;

    public static final int joda_asia_bahrain = 0x7f0e00e5;

    public static final int joda_asia_baku = 0x7f0e00e6;

    public static final int joda_asia_bangkok = 0x7f0e00e7;

    public static final int joda_asia_barnaul = 0x7f0e00e8;

    public static final int joda_asia_beirut = 0x7f0e00e9;

    public static final int joda_asia_bishkek = 0x7f0e00ea;

    public static final int joda_asia_brunei = 0x7f0e00eb;

    public static final int joda_asia_chita = 0x7f0e00ec;

    public static final int joda_asia_choibalsan = 0x7f0e00ed;

    public static final int joda_asia_chongqing = 0x7f0e00ee;

    public static final int joda_asia_chungking = 0x7f0e00ef;

    public static final int joda_asia_colombo = 0x7f0e00f0;

    public static final int joda_asia_damascus = 0x7f0e00f1;

    public static final int joda_asia_dhaka = 0x7f0e00f2;

    public static final int joda_asia_dili = 0x7f0e00f3;

    public static final int joda_asia_dubai = 0x7f0e00f4;

    public static final int joda_asia_dushanbe = 0x7f0e00f5;

    public static final int joda_asia_famagusta = 0x7f0e00f6;

    public static final int joda_asia_gaza = 0x7f0e00f7;

    public static final int joda_asia_hanoi = 0x7f0e00f8;

    public static final int joda_asia_harbin = 0x7f0e00f9;

    public static final int joda_asia_hebron = 0x7f0e00fa;

    public static final int joda_asia_ho_chi_minh = 0x7f0e00fb;

    public static final int joda_asia_hong_kong = 0x7f0e00fc;

    public static final int joda_asia_hovd = 0x7f0e00fd;

    public static final int joda_asia_irkutsk = 0x7f0e00fe;

    public static final int joda_asia_istanbul = 0x7f0e00ff;

    public static final int joda_asia_jakarta = 0x7f0e0100;

    public static final int joda_asia_jayapura = 0x7f0e0101;

    public static final int joda_asia_jerusalem = 0x7f0e0102;

    public static final int joda_asia_kabul = 0x7f0e0103;

    public static final int joda_asia_kamchatka = 0x7f0e0104;

    public static final int joda_asia_karachi = 0x7f0e0105;

    public static final int joda_asia_kashgar = 0x7f0e0106;

    public static final int joda_asia_kathmandu = 0x7f0e0107;

    public static final int joda_asia_khandyga = 0x7f0e0108;

    public static final int joda_asia_kolkata = 0x7f0e0109;

    public static final int joda_asia_krasnoyarsk = 0x7f0e010a;

    public static final int joda_asia_kuala_lumpur = 0x7f0e010b;

    public static final int joda_asia_kuching = 0x7f0e010c;

    public static final int joda_asia_kuwait = 0x7f0e010d;

    public static final int joda_asia_macau = 0x7f0e010e;

    public static final int joda_asia_magadan = 0x7f0e010f;

    public static final int joda_asia_makassar = 0x7f0e0110;

    public static final int joda_asia_manila = 0x7f0e0111;

    public static final int joda_asia_muscat = 0x7f0e0112;

    public static final int joda_asia_nicosia = 0x7f0e0113;

    public static final int joda_asia_novokuznetsk = 0x7f0e0114;

    public static final int joda_asia_novosibirsk = 0x7f0e0115;

    public static final int joda_asia_omsk = 0x7f0e0116;

    public static final int joda_asia_oral = 0x7f0e0117;

    public static final int joda_asia_phnom_penh = 0x7f0e0118;

    public static final int joda_asia_pontianak = 0x7f0e0119;

    public static final int joda_asia_pyongyang = 0x7f0e011a;

    public static final int joda_asia_qatar = 0x7f0e011b;

    public static final int joda_asia_qostanay = 0x7f0e011c;

    public static final int joda_asia_qyzylorda = 0x7f0e011d;

    public static final int joda_asia_riyadh = 0x7f0e011e;

    public static final int joda_asia_sakhalin = 0x7f0e011f;

    public static final int joda_asia_samarkand = 0x7f0e0120;

    public static final int joda_asia_seoul = 0x7f0e0121;

    public static final int joda_asia_shanghai = 0x7f0e0122;

    public static final int joda_asia_singapore = 0x7f0e0123;

    public static final int joda_asia_srednekolymsk = 0x7f0e0124;

    public static final int joda_asia_taipei = 0x7f0e0125;

    public static final int joda_asia_tashkent = 0x7f0e0126;

    public static final int joda_asia_tbilisi = 0x7f0e0127;

    public static final int joda_asia_tehran = 0x7f0e0128;

    public static final int joda_asia_tel_aviv = 0x7f0e0129;

    public static final int joda_asia_thimphu = 0x7f0e012a;

    public static final int joda_asia_tokyo = 0x7f0e012b;

    public static final int joda_asia_tomsk = 0x7f0e012c;

    public static final int joda_asia_ulaanbaatar = 0x7f0e012d;

    public static final int joda_asia_urumqi = 0x7f0e012e;

    public static final int joda_asia_ust_nera = 0x7f0e012f;

    public static final int joda_asia_vientiane = 0x7f0e0130;

    public static final int joda_asia_vladivostok = 0x7f0e0131;

    public static final int joda_asia_yakutsk = 0x7f0e0132;

    public static final int joda_asia_yangon = 0x7f0e0133;

    public static final int joda_asia_yekaterinburg = 0x7f0e0134;

    public static final int joda_asia_yerevan = 0x7f0e0135;

    public static final int joda_atlantic_azores = 0x7f0e0136;

    public static final int joda_atlantic_bermuda = 0x7f0e0137;

    public static final int joda_atlantic_canary = 0x7f0e0138;

    public static final int joda_atlantic_cape_verde = 0x7f0e0139;

    public static final int joda_atlantic_faroe = 0x7f0e013a;

    public static final int joda_atlantic_jan_mayen = 0x7f0e013b;

    public static final int joda_atlantic_madeira = 0x7f0e013c;

    public static final int joda_atlantic_reykjavik = 0x7f0e013d;

    public static final int joda_atlantic_south_georgia = 0x7f0e013e;

    public static final int joda_atlantic_st_helena = 0x7f0e013f;

    public static final int joda_atlantic_stanley = 0x7f0e0140;

    public static final int joda_australia_adelaide = 0x7f0e0141;

    public static final int joda_australia_brisbane = 0x7f0e0142;

    public static final int joda_australia_broken_hill = 0x7f0e0143;

    public static final int joda_australia_currie = 0x7f0e0144;

    public static final int joda_australia_darwin = 0x7f0e0145;

    public static final int joda_australia_eucla = 0x7f0e0146;

    public static final int joda_australia_hobart = 0x7f0e0147;

    public static final int joda_australia_lindeman = 0x7f0e0148;

    public static final int joda_australia_lord_howe = 0x7f0e0149;

    public static final int joda_australia_melbourne = 0x7f0e014a;

    public static final int joda_australia_perth = 0x7f0e014b;

    public static final int joda_australia_sydney = 0x7f0e014c;

    public static final int joda_cet = 0x7f0e014d;

    public static final int joda_cst6cdt = 0x7f0e014e;

    public static final int joda_eet = 0x7f0e014f;

    public static final int joda_est = 0x7f0e0150;

    public static final int joda_est5edt = 0x7f0e0151;

    public static final int joda_etc_gmt = 0x7f0e0152;

    public static final int joda_etc_gmt_1 = 0x7f0e0153;

    public static final int joda_etc_gmt_10 = 0x7f0e0154;

    public static final int joda_etc_gmt_11 = 0x7f0e0155;

    public static final int joda_etc_gmt_12 = 0x7f0e0156;

    public static final int joda_etc_gmt_13 = 0x7f0e0157;

    public static final int joda_etc_gmt_14 = 0x7f0e0158;

    public static final int joda_etc_gmt_2 = 0x7f0e0159;

    public static final int joda_etc_gmt_3 = 0x7f0e015a;

    public static final int joda_etc_gmt_4 = 0x7f0e015b;

    public static final int joda_etc_gmt_5 = 0x7f0e015c;

    public static final int joda_etc_gmt_6 = 0x7f0e015d;

    public static final int joda_etc_gmt_7 = 0x7f0e015e;

    public static final int joda_etc_gmt_8 = 0x7f0e015f;

    public static final int joda_etc_gmt_9 = 0x7f0e0160;

    public static final int joda_etc_gmtplus1 = 0x7f0e0161;

    public static final int joda_etc_gmtplus10 = 0x7f0e0162;

    public static final int joda_etc_gmtplus11 = 0x7f0e0163;

    public static final int joda_etc_gmtplus12 = 0x7f0e0164;

    public static final int joda_etc_gmtplus2 = 0x7f0e0165;

    public static final int joda_etc_gmtplus3 = 0x7f0e0166;

    public static final int joda_etc_gmtplus4 = 0x7f0e0167;

    public static final int joda_etc_gmtplus5 = 0x7f0e0168;

    public static final int joda_etc_gmtplus6 = 0x7f0e0169;

    public static final int joda_etc_gmtplus7 = 0x7f0e016a;

    public static final int joda_etc_gmtplus8 = 0x7f0e016b;

    public static final int joda_etc_gmtplus9 = 0x7f0e016c;

    public static final int joda_etc_utc = 0x7f0e016d;

    public static final int joda_europe_amsterdam = 0x7f0e016e;

    public static final int joda_europe_andorra = 0x7f0e016f;

    public static final int joda_europe_astrakhan = 0x7f0e0170;

    public static final int joda_europe_athens = 0x7f0e0171;

    public static final int joda_europe_belfast = 0x7f0e0172;

    public static final int joda_europe_belgrade = 0x7f0e0173;

    public static final int joda_europe_berlin = 0x7f0e0174;

    public static final int joda_europe_bratislava = 0x7f0e0175;

    public static final int joda_europe_brussels = 0x7f0e0176;

    public static final int joda_europe_bucharest = 0x7f0e0177;

    public static final int joda_europe_budapest = 0x7f0e0178;

    public static final int joda_europe_busingen = 0x7f0e0179;

    public static final int joda_europe_chisinau = 0x7f0e017a;

    public static final int joda_europe_copenhagen = 0x7f0e017b;

    public static final int joda_europe_dublin = 0x7f0e017c;

    public static final int joda_europe_gibraltar = 0x7f0e017d;

    public static final int joda_europe_guernsey = 0x7f0e017e;

    public static final int joda_europe_helsinki = 0x7f0e017f;

    public static final int joda_europe_isle_of_man = 0x7f0e0180;

    public static final int joda_europe_istanbul = 0x7f0e0181;

    public static final int joda_europe_jersey = 0x7f0e0182;

    public static final int joda_europe_kaliningrad = 0x7f0e0183;

    public static final int joda_europe_kiev = 0x7f0e0184;

    public static final int joda_europe_kirov = 0x7f0e0185;

    public static final int joda_europe_lisbon = 0x7f0e0186;

    public static final int joda_europe_ljubljana = 0x7f0e0187;

    public static final int joda_europe_london = 0x7f0e0188;

    public static final int joda_europe_luxembourg = 0x7f0e0189;

    public static final int joda_europe_madrid = 0x7f0e018a;

    public static final int joda_europe_malta = 0x7f0e018b;

    public static final int joda_europe_mariehamn = 0x7f0e018c;

    public static final int joda_europe_minsk = 0x7f0e018d;

    public static final int joda_europe_monaco = 0x7f0e018e;

    public static final int joda_europe_moscow = 0x7f0e018f;

    public static final int joda_europe_nicosia = 0x7f0e0190;

    public static final int joda_europe_oslo = 0x7f0e0191;

    public static final int joda_europe_paris = 0x7f0e0192;

    public static final int joda_europe_podgorica = 0x7f0e0193;

    public static final int joda_europe_prague = 0x7f0e0194;

    public static final int joda_europe_riga = 0x7f0e0195;

    public static final int joda_europe_rome = 0x7f0e0196;

    public static final int joda_europe_samara = 0x7f0e0197;

    public static final int joda_europe_san_marino = 0x7f0e0198;

    public static final int joda_europe_sarajevo = 0x7f0e0199;

    public static final int joda_europe_saratov = 0x7f0e019a;

    public static final int joda_europe_simferopol = 0x7f0e019b;

    public static final int joda_europe_skopje = 0x7f0e019c;

    public static final int joda_europe_sofia = 0x7f0e019d;

    public static final int joda_europe_stockholm = 0x7f0e019e;

    public static final int joda_europe_tallinn = 0x7f0e019f;

    public static final int joda_europe_tirane = 0x7f0e01a0;

    public static final int joda_europe_tiraspol = 0x7f0e01a1;

    public static final int joda_europe_ulyanovsk = 0x7f0e01a2;

    public static final int joda_europe_uzhgorod = 0x7f0e01a3;

    public static final int joda_europe_vaduz = 0x7f0e01a4;

    public static final int joda_europe_vatican = 0x7f0e01a5;

    public static final int joda_europe_vienna = 0x7f0e01a6;

    public static final int joda_europe_vilnius = 0x7f0e01a7;

    public static final int joda_europe_volgograd = 0x7f0e01a8;

    public static final int joda_europe_warsaw = 0x7f0e01a9;

    public static final int joda_europe_zagreb = 0x7f0e01aa;

    public static final int joda_europe_zaporozhye = 0x7f0e01ab;

    public static final int joda_europe_zurich = 0x7f0e01ac;

    public static final int joda_hst = 0x7f0e01ad;

    public static final int joda_indian_antananarivo = 0x7f0e01ae;

    public static final int joda_indian_chagos = 0x7f0e01af;

    public static final int joda_indian_christmas = 0x7f0e01b0;

    public static final int joda_indian_cocos = 0x7f0e01b1;

    public static final int joda_indian_comoro = 0x7f0e01b2;

    public static final int joda_indian_kerguelen = 0x7f0e01b3;

    public static final int joda_indian_mahe = 0x7f0e01b4;

    public static final int joda_indian_maldives = 0x7f0e01b5;

    public static final int joda_indian_mauritius = 0x7f0e01b6;

    public static final int joda_indian_mayotte = 0x7f0e01b7;

    public static final int joda_indian_reunion = 0x7f0e01b8;

    public static final int joda_keep = 0x7f0e01b9;

    public static final int joda_met = 0x7f0e01ba;

    public static final int joda_mst = 0x7f0e01bb;

    public static final int joda_mst7mdt = 0x7f0e01bc;

    public static final int joda_pacific_apia = 0x7f0e01bd;

    public static final int joda_pacific_auckland = 0x7f0e01be;

    public static final int joda_pacific_bougainville = 0x7f0e01bf;

    public static final int joda_pacific_chatham = 0x7f0e01c0;

    public static final int joda_pacific_chuuk = 0x7f0e01c1;

    public static final int joda_pacific_easter = 0x7f0e01c2;

    public static final int joda_pacific_efate = 0x7f0e01c3;

    public static final int joda_pacific_enderbury = 0x7f0e01c4;

    public static final int joda_pacific_fakaofo = 0x7f0e01c5;

    public static final int joda_pacific_fiji = 0x7f0e01c6;

    public static final int joda_pacific_funafuti = 0x7f0e01c7;

    public static final int joda_pacific_galapagos = 0x7f0e01c8;

    public static final int joda_pacific_gambier = 0x7f0e01c9;

    public static final int joda_pacific_guadalcanal = 0x7f0e01ca;

    public static final int joda_pacific_guam = 0x7f0e01cb;

    public static final int joda_pacific_honolulu = 0x7f0e01cc;

    public static final int joda_pacific_johnston = 0x7f0e01cd;

    public static final int joda_pacific_kiritimati = 0x7f0e01ce;

    public static final int joda_pacific_kosrae = 0x7f0e01cf;

    public static final int joda_pacific_kwajalein = 0x7f0e01d0;

    public static final int joda_pacific_majuro = 0x7f0e01d1;

    public static final int joda_pacific_marquesas = 0x7f0e01d2;

    public static final int joda_pacific_midway = 0x7f0e01d3;

    public static final int joda_pacific_nauru = 0x7f0e01d4;

    public static final int joda_pacific_niue = 0x7f0e01d5;

    public static final int joda_pacific_norfolk = 0x7f0e01d6;

    public static final int joda_pacific_noumea = 0x7f0e01d7;

    public static final int joda_pacific_pago_pago = 0x7f0e01d8;

    public static final int joda_pacific_palau = 0x7f0e01d9;

    public static final int joda_pacific_pitcairn = 0x7f0e01da;

    public static final int joda_pacific_pohnpei = 0x7f0e01db;

    public static final int joda_pacific_port_moresby = 0x7f0e01dc;

    public static final int joda_pacific_rarotonga = 0x7f0e01dd;

    public static final int joda_pacific_saipan = 0x7f0e01de;

    public static final int joda_pacific_tahiti = 0x7f0e01df;

    public static final int joda_pacific_tarawa = 0x7f0e01e0;

    public static final int joda_pacific_tongatapu = 0x7f0e01e1;

    public static final int joda_pacific_wake = 0x7f0e01e2;

    public static final int joda_pacific_wallis = 0x7f0e01e3;

    public static final int joda_pst8pdt = 0x7f0e01e4;

    public static final int joda_wet = 0x7f0e01e5;

    public static final int joda_zoneinfomap = 0x7f0e01e6;

    private raw() {}
  }

  public static final class string {
    public static final int androidx_startup = 0x7f0f006d;

    public static final int app_name = 0x7f0f006e;

    public static final int joda_time_android_date_time = 0x7f0f017c;

    public static final int joda_time_android_preposition_for_date = 0x7f0f017d;

    public static final int joda_time_android_preposition_for_time = 0x7f0f017e;

    public static final int joda_time_android_relative_time = 0x7f0f017f;

    private string() {}
  }
}
