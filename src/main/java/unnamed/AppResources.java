/*
 * Groups integer identifiers into nested holder classes by kind, and in Styleable adds int arrays
 * and small int values. Almost all the work is done by the compiler. Each field with a literal
 * initializer is a compile-time constant, and the Java compiler copies its number into every class
 * that reads it, so callers hold the number itself and not a link to this file. Only two things
 * run at run time. Styleable allocates its arrays when it is first initialized, and Id fills ten
 * blank final fields in its static block. No nested class keeps state beyond its fields or offers
 * methods, and none can be instantiated.
 */
package unnamed;

/**
 * Final with a private constructor, so it works only as a namespace for the nested classes. Inside
 * this outer class and its nested classes, the simple names Integer and String mean the nested
 * classes declared below, not java.lang.Integer or java.lang.String. Any code added here that
 * needs the library types must write java.lang.String or java.lang.Integer in full. Otherwise a
 * declaration such as String label() would silently refer to the holder class and fail to compile
 * where text is expected.
 */
public final class AppResources {
	/**
	 * Private, so no code outside this class can create an instance. Because no instance ever
	 * exists, every member is reached statically, as AppResources.Color.COLOR_1 and so on.
	 */
	private AppResources() {}
	
	/**
	 * Holds thirteen int constants. Its name shadows java.lang.Integer anywhere the simple name
	 * Integer is resolved against AppResources. For example, Integer.parseInt written inside
	 * AppResources looks for a parseInt member of this holder and does not compile. Outside code
	 * that imports unnamed.AppResources.Integer by its simple name gets the same shadowing in that
	 * file.
	 */
	public static final class Integer {
		/**
		 * A compile-time constant: a caller compiled against it stores 2130771979 directly, not a
		 * reference to this field. If the value here changes, every class that reads it must be
		 * recompiled, or it keeps the old number. All thirteen values in this holder are distinct,
		 * so any of them can appear together as case labels in one switch. The smallest is
		 * INTEGER_3 at 2130771968 and the largest is INTEGER_13 at 2130771998.
		 */
		public static final int INTEGER_1 = 2130771979;
		public static final int INTEGER_10 = 2130771976;
		public static final int INTEGER_11 = 2130771975;
		public static final int INTEGER_12 = 2130771972;
		/**
		 * INTEGER_13, at 2130771998, is the only value in this holder outside the run 2130771968
		 * through 2130771979. The other twelve fill that run exactly once each, from INTEGER_3 at
		 * the bottom to INTEGER_1 at the top.
		 */
		public static final int INTEGER_13 = 2130771998;
		public static final int INTEGER_2 = 2130771969;
		public static final int INTEGER_3 = 2130771968;
		public static final int INTEGER_4 = 2130771974;
		public static final int INTEGER_5 = 2130771973;
		public static final int INTEGER_6 = 2130771970;
		public static final int INTEGER_7 = 2130771971;
		public static final int INTEGER_8 = 2130771977;
		public static final int INTEGER_9 = 2130771978;
		
		/**
		 * Private constructor, so the holder cannot be created or subclassed from outside. Its
		 * only use is to carry the static constants above.
		 */
		private Integer() {}
	}
	
	/**
	 * Each ATTR field is a compile-time constant. Many of these numbers also appear as literal
	 * elements of the Styleable arrays; for example ATTR_180 = 2130968686 is element 0 of both
	 * ARRAY_1 and ARRAY_5. Those arrays hold copies of the numbers, not references to these
	 * fields. Changing a value here therefore leaves every array that lists the old number
	 * unchanged, and the two must be edited together to stay in step.
	 */
	public static final class Attr {
		/**
		 * ATTR_1 = 2130969196 is element 4 of Styleable.ARRAY_7, directly after 2130969195, which
		 * is ATTR_169. Fields are declared in text order of their names (ATTR_1, ATTR_10,
		 * ATTR_100, ATTR_101 and so on), not in numeric order of name or value. Searching for a
		 * value or a name therefore cannot rely on its position in this list.
		 */
		public static final int ATTR_1 = 2130969196;
		public static final int ATTR_10 = 2130968661;
		public static final int ATTR_100 = 2130968941;
		public static final int ATTR_101 = 2130968902;
		public static final int ATTR_102 = 2130969622;
		public static final int ATTR_103 = 2130968734;
		public static final int ATTR_104 = 2130969521;
		public static final int ATTR_105 = 2130969204;
		public static final int ATTR_106 = 2130969125;
		public static final int ATTR_107 = 2130968591;
		public static final int ATTR_108 = 2130969360;
		/**
		 * ATTR_109 = 2130968578 also sits in Styleable.ARRAY_15, at index 4, between ATTR_25 =
		 * 2130968577 and ATTR_130 = 2130968579. That array lists these values in ascending order,
		 * so an edit to any of them here would also break the array's sort order unless the array
		 * is changed too.
		 */
		public static final int ATTR_109 = 2130968578;
		public static final int ATTR_11 = 2130969431;
		public static final int ATTR_110 = 2130969306;
		public static final int ATTR_111 = 2130968826;
		public static final int ATTR_112 = 2130969564;
		public static final int ATTR_113 = 2130968746;
		public static final int ATTR_114 = 2130969547;
		public static final int ATTR_115 = 2130968606;
		public static final int ATTR_116 = 2130969404;
		public static final int ATTR_117 = 2130968676;
		public static final int ATTR_118 = 2130969451;
		public static final int ATTR_119 = 2130969022;
		public static final int ATTR_12 = 2130968693;
		public static final int ATTR_120 = 2130969057;
		public static final int ATTR_121 = 2130968936;
		public static final int ATTR_122 = 2130968866;
		public static final int ATTR_123 = 2130969619;
		public static final int ATTR_124 = 2130968700;
		public static final int ATTR_125 = 2130969517;
		public static final int ATTR_126 = 2130969200;
		public static final int ATTR_127 = 2130969126;
		public static final int ATTR_128 = 2130968592;
		public static final int ATTR_129 = 2130969361;
		public static final int ATTR_13 = 2130969469;
		public static final int ATTR_130 = 2130968579;
		public static final int ATTR_131 = 2130969308;
		public static final int ATTR_132 = 2130968827;
		public static final int ATTR_133 = 2130969565;
		public static final int ATTR_134 = 2130968767;
		public static final int ATTR_135 = 2130969548;
		public static final int ATTR_136 = 2130968607;
		public static final int ATTR_137 = 2130969406;
		public static final int ATTR_138 = 2130968677;
		public static final int ATTR_139 = 2130969452;
		public static final int ATTR_14 = 2130969040;
		public static final int ATTR_140 = 2130969023;
		public static final int ATTR_141 = 2130969064;
		public static final int ATTR_142 = 2130968937;
		public static final int ATTR_143 = 2130968867;
		public static final int ATTR_144 = 2130969620;
		public static final int ATTR_145 = 2130968716;
		public static final int ATTR_146 = 2130969518;
		public static final int ATTR_147 = 2130969201;
		/**
		 * ATTR_148 = 2130969194 is listed in Styleable.ARRAY_15. The neighbouring numbers
		 * 2130969192 and 2130969193 in that array match no ATTR field here, so not every element
		 * of the Styleable arrays has a named field in this holder.
		 */
		public static final int ATTR_148 = 2130969194;
		public static final int ATTR_149 = 2130968599;
		public static final int ATTR_15 = 2130969110;
		public static final int ATTR_150 = 2130969383;
		public static final int ATTR_151 = 2130968585;
		public static final int ATTR_152 = 2130969318;
		public static final int ATTR_153 = 2130968851;
		public static final int ATTR_154 = 2130969576;
		public static final int ATTR_155 = 2130968820;
		public static final int ATTR_156 = 2130969558;
		public static final int ATTR_157 = 2130968659;
		public static final int ATTR_158 = 2130969425;
		public static final int ATTR_159 = 2130968684;
		public static final int ATTR_16 = 2130969018;
		public static final int ATTR_160 = 2130969465;
		public static final int ATTR_161 = 2130969034;
		public static final int ATTR_162 = 2130969080;
		public static final int ATTR_163 = 2130968970;
		public static final int ATTR_164 = 2130968918;
		public static final int ATTR_165 = 2130969626;
		public static final int ATTR_166 = 2130968739;
		public static final int ATTR_167 = 2130969527;
		public static final int ATTR_168 = 2130969249;
		public static final int ATTR_169 = 2130969195;
		public static final int ATTR_17 = 2130968920;
		public static final int ATTR_170 = 2130968600;
		public static final int ATTR_171 = 2130969384;
		public static final int ATTR_172 = 2130968586;
		public static final int ATTR_173 = 2130969339;
		public static final int ATTR_174 = 2130968852;
		public static final int ATTR_175 = 2130969583;
		public static final int ATTR_176 = 2130968821;
		public static final int ATTR_177 = 2130969559;
		public static final int ATTR_178 = 2130968660;
		public static final int ATTR_179 = 2130969430;
		/**
		 * ATTR_18 = 2130969628 is the last element, index 126, of Styleable.ARRAY_15, the longest
		 * array in this file.
		 */
		public static final int ATTR_18 = 2130969628;
		public static final int ATTR_180 = 2130968686;
		public static final int ATTR_181 = 2130969468;
		public static final int ATTR_182 = 2130969036;
		public static final int ATTR_183 = 2130969091;
		public static final int ATTR_184 = 2130968997;
		public static final int ATTR_185 = 2130968919;
		public static final int ATTR_186 = 2130969627;
		public static final int ATTR_187 = 2130968740;
		public static final int ATTR_188 = 2130969533;
		public static final int ATTR_189 = 2130969285;
		public static final int ATTR_19 = 2130968741;
		public static final int ATTR_190 = 2130969191;
		public static final int ATTR_191 = 2130968598;
		public static final int ATTR_192 = 2130969368;
		public static final int ATTR_193 = 2130968584;
		public static final int ATTR_194 = 2130969317;
		public static final int ATTR_195 = 2130968850;
		public static final int ATTR_196 = 2130969572;
		public static final int ATTR_197 = 2130968815;
		public static final int ATTR_198 = 2130969557;
		public static final int ATTR_199 = 2130968658;
		public static final int ATTR_2 = 2130968601;
		public static final int ATTR_20 = 2130969535;
		public static final int ATTR_200 = 2130969424;
		public static final int ATTR_201 = 2130968683;
		public static final int ATTR_202 = 2130969464;
		public static final int ATTR_203 = 2130969029;
		public static final int ATTR_204 = 2130969077;
		public static final int ATTR_205 = 2130968945;
		public static final int ATTR_206 = 2130968915;
		public static final int ATTR_207 = 2130969625;
		public static final int ATTR_208 = 2130968737;
		public static final int ATTR_209 = 2130969526;
		public static final int ATTR_21 = 2130969286;
		public static final int ATTR_210 = 2130969242;
		public static final int ATTR_211 = 2130969188;
		public static final int ATTR_212 = 2130968597;
		public static final int ATTR_213 = 2130969367;
		public static final int ATTR_214 = 2130968583;
		public static final int ATTR_215 = 2130969316;
		public static final int ATTR_216 = 2130968843;
		public static final int ATTR_217 = 2130969570;
		public static final int ATTR_218 = 2130968814;
		public static final int ATTR_219 = 2130969553;
		public static final int ATTR_22 = 2130969124;
		public static final int ATTR_220 = 2130968613;
		public static final int ATTR_221 = 2130969423;
		public static final int ATTR_222 = 2130968682;
		public static final int ATTR_223 = 2130969460;
		public static final int ATTR_224 = 2130969028;
		public static final int ATTR_225 = 2130969071;
		public static final int ATTR_226 = 2130968944;
		public static final int ATTR_227 = 2130968914;
		public static final int ATTR_228 = 2130969624;
		public static final int ATTR_229 = 2130968736;
		public static final int ATTR_23 = 2130968590;
		public static final int ATTR_230 = 2130969523;
		public static final int ATTR_231 = 2130969208;
		public static final int ATTR_232 = 2130969171;
		public static final int ATTR_233 = 2130968593;
		public static final int ATTR_234 = 2130969362;
		public static final int ATTR_235 = 2130968580;
		public static final int ATTR_236 = 2130969310;
		public static final int ATTR_237 = 2130968834;
		public static final int ATTR_238 = 2130969567;
		public static final int ATTR_239 = 2130968776;
		public static final int ATTR_24 = 2130969359;
		public static final int ATTR_240 = 2130969549;
		public static final int ATTR_241 = 2130968608;
		public static final int ATTR_242 = 2130969410;
		public static final int ATTR_243 = 2130968679;
		public static final int ATTR_244 = 2130969454;
		public static final int ATTR_245 = 2130969024;
		public static final int ATTR_246 = 2130969065;
		public static final int ATTR_247 = 2130968938;
		public static final int ATTR_248 = 2130968894;
		public static final int ATTR_249 = 2130969621;
		/**
		 * ATTR_25 = 2130968577 is index 3 of Styleable.ARRAY_15, right after ATTR_46 = 2130968576
		 * at index 2. The two values before it in that array, 16842839 and 16842926, belong to no
		 * field here.
		 */
		public static final int ATTR_25 = 2130968577;
		public static final int ATTR_250 = 2130968733;
		public static final int ATTR_251 = 2130969520;
		public static final int ATTR_252 = 2130969203;
		public static final int ATTR_253 = 2130969197;
		public static final int ATTR_254 = 2130968602;
		public static final int ATTR_255 = 2130969390;
		public static final int ATTR_256 = 2130968588;
		public static final int ATTR_257 = 2130969341;
		public static final int ATTR_258 = 2130968854;
		public static final int ATTR_259 = 2130969593;
		public static final int ATTR_26 = 2130969297;
		public static final int ATTR_260 = 2130968823;
		public static final int ATTR_261 = 2130969561;
		public static final int ATTR_262 = 2130968665;
		public static final int ATTR_263 = 2130969439;
		public static final int ATTR_264 = 2130968694;
		public static final int ATTR_265 = 2130969503;
		public static final int ATTR_266 = 2130969047;
		public static final int ATTR_267 = 2130969115;
		public static final int ATTR_268 = 2130969019;
		public static final int ATTR_269 = 2130968921;
		public static final int ATTR_27 = 2130968825;
		public static final int ATTR_270 = 2130968743;
		public static final int ATTR_271 = 2130969541;
		public static final int ATTR_272 = 2130969287;
		public static final int ATTR_28 = 2130969563;
		public static final int ATTR_29 = 2130968745;
		public static final int ATTR_3 = 2130969385;
		public static final int ATTR_30 = 2130969543;
		public static final int ATTR_31 = 2130968604;
		public static final int ATTR_32 = 2130969393;
		public static final int ATTR_33 = 2130968667;
		public static final int ATTR_34 = 2130969450;
		public static final int ATTR_35 = 2130969021;
		public static final int ATTR_36 = 2130969054;
		public static final int ATTR_37 = 2130968931;
		public static final int ATTR_38 = 2130968856;
		public static final int ATTR_39 = 2130969611;
		public static final int ATTR_4 = 2130968587;
		public static final int ATTR_40 = 2130968696;
		public static final int ATTR_41 = 2130969516;
		public static final int ATTR_42 = 2130969199;
		public static final int ATTR_43 = 2130969120;
		public static final int ATTR_44 = 2130968589;
		public static final int ATTR_45 = 2130969356;
		/**
		 * ATTR_46 = 2130968576 is the lowest value among the Styleable arrays' 2130-range
		 * elements. It is the first such element of ARRAY_15, at index 2.
		 */
		public static final int ATTR_46 = 2130968576;
		public static final int ATTR_47 = 2130969289;
		public static final int ATTR_48 = 2130968824;
		public static final int ATTR_49 = 2130969562;
		public static final int ATTR_5 = 2130969340;
		public static final int ATTR_50 = 2130968744;
		public static final int ATTR_51 = 2130969542;
		public static final int ATTR_52 = 2130968603;
		public static final int ATTR_53 = 2130969392;
		public static final int ATTR_54 = 2130968666;
		public static final int ATTR_55 = 2130969445;
		public static final int ATTR_56 = 2130969020;
		public static final int ATTR_57 = 2130969053;
		public static final int ATTR_58 = 2130968922;
		public static final int ATTR_59 = 2130968855;
		public static final int ATTR_6 = 2130968853;
		public static final int ATTR_60 = 2130969609;
		public static final int ATTR_61 = 2130968695;
		public static final int ATTR_62 = 2130969514;
		public static final int ATTR_63 = 2130969198;
		public static final int ATTR_64 = 2130969181;
		public static final int ATTR_65 = 2130968596;
		public static final int ATTR_66 = 2130969366;
		public static final int ATTR_67 = 2130968582;
		public static final int ATTR_68 = 2130969314;
		public static final int ATTR_69 = 2130968842;
		public static final int ATTR_7 = 2130969584;
		public static final int ATTR_70 = 2130969569;
		public static final int ATTR_71 = 2130968813;
		public static final int ATTR_72 = 2130969552;
		public static final int ATTR_73 = 2130968611;
		public static final int ATTR_74 = 2130969413;
		public static final int ATTR_75 = 2130968681;
		public static final int ATTR_76 = 2130969456;
		public static final int ATTR_77 = 2130969027;
		public static final int ATTR_78 = 2130969069;
		public static final int ATTR_79 = 2130968942;
		public static final int ATTR_8 = 2130968822;
		public static final int ATTR_80 = 2130968909;
		public static final int ATTR_81 = 2130969623;
		public static final int ATTR_82 = 2130968735;
		public static final int ATTR_83 = 2130969522;
		public static final int ATTR_84 = 2130969207;
		public static final int ATTR_85 = 2130969180;
		public static final int ATTR_86 = 2130968595;
		public static final int ATTR_87 = 2130969364;
		public static final int ATTR_88 = 2130968581;
		public static final int ATTR_89 = 2130969313;
		public static final int ATTR_9 = 2130969560;
		public static final int ATTR_90 = 2130968835;
		public static final int ATTR_91 = 2130969568;
		public static final int ATTR_92 = 2130968806;
		public static final int ATTR_93 = 2130969551;
		public static final int ATTR_94 = 2130968609;
		public static final int ATTR_95 = 2130969411;
		public static final int ATTR_96 = 2130968680;
		public static final int ATTR_97 = 2130969455;
		public static final int ATTR_98 = 2130969025;
		public static final int ATTR_99 = 2130969066;
		
		/**
		 * Private constructor, so this holder cannot be instantiated. Its constants are read
		 * statically and inlined by the compiler, so no code ever needs an object of it.
		 */
		private Attr() {}
	}
	
	/**
	 * Holds int constants, not text. Within AppResources and anywhere unnamed.AppResources.String
	 * is imported by simple name, this class shadows java.lang.String. A parameter declared as
	 * String there takes this holder type, and a string literal cannot be passed to it. Code
	 * needing real text in those scopes must write java.lang.String.
	 */
	public static final class String {
		/**
		 * Compile-time constant, inlined by the compiler into each reader. Reading STRING_1 does
		 * not trigger initialization of this holder. Because the value is copied at compile time,
		 * changing it requires recompiling every class that uses it.
		 */
		public static final int STRING_1 = 2131951856;
		public static final int STRING_10 = 2131952166;
		public static final int STRING_100 = 2131951812;
		public static final int STRING_101 = 2131952221;
		public static final int STRING_102 = 2131951798;
		public static final int STRING_103 = 2131952100;
		public static final int STRING_104 = 2131951718;
		public static final int STRING_105 = 2131952032;
		public static final int STRING_106 = 2131951901;
		public static final int STRING_107 = 2131952273;
		public static final int STRING_108 = 2131951850;
		public static final int STRING_109 = 2131952259;
		public static final int STRING_11 = 2131951693;
		public static final int STRING_110 = 2131951674;
		public static final int STRING_111 = 2131951992;
		public static final int STRING_112 = 2131951657;
		public static final int STRING_113 = 2131951944;
		public static final int STRING_114 = 2131952286;
		public static final int STRING_115 = 2131951779;
		public static final int STRING_116 = 2131952083;
		public static final int STRING_117 = 2131951726;
		public static final int STRING_118 = 2131952048;
		public static final int STRING_119 = 2131951687;
		public static final int STRING_12 = 2131952011;
		public static final int STRING_120 = 2131952005;
		public static final int STRING_121 = 2131951700;
		public static final int STRING_122 = 2131952018;
		public static final int STRING_123 = 2131951824;
		public static final int STRING_124 = 2131952233;
		public static final int STRING_125 = 2131951837;
		public static final int STRING_126 = 2131952246;
		public static final int STRING_127 = 2131951811;
		public static final int STRING_128 = 2131952220;
		public static final int STRING_129 = 2131951797;
		public static final int STRING_13 = 2131951706;
		public static final int STRING_130 = 2131952097;
		public static final int STRING_131 = 2131951717;
		public static final int STRING_132 = 2131952031;
		public static final int STRING_133 = 2131951896;
		public static final int STRING_134 = 2131952272;
		public static final int STRING_135 = 2131951847;
		public static final int STRING_136 = 2131952256;
		public static final int STRING_137 = 2131951671;
		public static final int STRING_138 = 2131951953;
		public static final int STRING_139 = 2131951619;
		public static final int STRING_14 = 2131952024;
		public static final int STRING_140 = 2131951941;
		public static final int STRING_141 = 2131952283;
		public static final int STRING_142 = 2131951732;
		public static final int STRING_143 = 2131952172;
		public static final int STRING_144 = 2131951720;
		public static final int STRING_145 = 2131952041;
		public static final int STRING_146 = 2131951684;
		public static final int STRING_147 = 2131952002;
		public static final int STRING_148 = 2131951697;
		public static final int STRING_149 = 2131952015;
		public static final int STRING_15 = 2131951830;
		public static final int STRING_150 = 2131951819;
		public static final int STRING_151 = 2131952228;
		public static final int STRING_152 = 2131951834;
		public static final int STRING_153 = 2131952243;
		public static final int STRING_154 = 2131951808;
		public static final int STRING_155 = 2131952217;
		public static final int STRING_156 = 2131951795;
		public static final int STRING_157 = 2131952092;
		public static final int STRING_158 = 2131951710;
		public static final int STRING_159 = 2131952028;
		public static final int STRING_16 = 2131952239;
		public static final int STRING_160 = 2131951861;
		public static final int STRING_161 = 2131952269;
		public static final int STRING_162 = 2131951848;
		public static final int STRING_163 = 2131952257;
		public static final int STRING_164 = 2131951672;
		public static final int STRING_165 = 2131951955;
		public static final int STRING_166 = 2131951620;
		public static final int STRING_167 = 2131951942;
		public static final int STRING_168 = 2131952284;
		public static final int STRING_169 = 2131951786;
		public static final int STRING_17 = 2131951843;
		public static final int STRING_170 = 2131952081;
		public static final int STRING_171 = 2131951721;
		public static final int STRING_172 = 2131952043;
		public static final int STRING_173 = 2131951685;
		public static final int STRING_174 = 2131952003;
		public static final int STRING_175 = 2131951698;
		public static final int STRING_176 = 2131952016;
		public static final int STRING_177 = 2131951820;
		public static final int STRING_178 = 2131952229;
		public static final int STRING_179 = 2131951835;
		public static final int STRING_18 = 2131952252;
		public static final int STRING_180 = 2131952244;
		public static final int STRING_181 = 2131951809;
		public static final int STRING_182 = 2131952218;
		public static final int STRING_183 = 2131951796;
		public static final int STRING_184 = 2131952095;
		public static final int STRING_185 = 2131951711;
		public static final int STRING_186 = 2131952029;
		public static final int STRING_187 = 2131951862;
		public static final int STRING_188 = 2131952270;
		public static final int STRING_189 = 2131951854;
		public static final int STRING_19 = 2131951822;
		public static final int STRING_190 = 2131952263;
		public static final int STRING_191 = 2131951678;
		public static final int STRING_192 = 2131951996;
		public static final int STRING_193 = 2131951661;
		public static final int STRING_194 = 2131951948;
		public static final int STRING_195 = 2131951789;
		public static final int STRING_196 = 2131952086;
		public static final int STRING_197 = 2131951727;
		public static final int STRING_198 = 2131952164;
		public static final int STRING_199 = 2131951691;
		public static final int STRING_2 = 2131952265;
		public static final int STRING_20 = 2131952231;
		public static final int STRING_200 = 2131952009;
		public static final int STRING_201 = 2131951704;
		public static final int STRING_202 = 2131952022;
		public static final int STRING_203 = 2131951828;
		public static final int STRING_204 = 2131952237;
		public static final int STRING_205 = 2131951841;
		public static final int STRING_206 = 2131952250;
		public static final int STRING_207 = 2131951815;
		public static final int STRING_208 = 2131952224;
		public static final int STRING_209 = 2131951802;
		public static final int STRING_21 = 2131951804;
		public static final int STRING_210 = 2131952101;
		public static final int STRING_211 = 2131951754;
		public static final int STRING_212 = 2131952035;
		public static final int STRING_213 = 2131951904;
		public static final int STRING_214 = 2131952276;
		public static final int STRING_215 = 2131951855;
		public static final int STRING_216 = 2131952264;
		public static final int STRING_217 = 2131951679;
		public static final int STRING_218 = 2131951997;
		public static final int STRING_219 = 2131951664;
		public static final int STRING_22 = 2131952213;
		public static final int STRING_220 = 2131951954;
		public static final int STRING_221 = 2131951790;
		public static final int STRING_222 = 2131952087;
		public static final int STRING_223 = 2131951728;
		public static final int STRING_224 = 2131952165;
		public static final int STRING_225 = 2131951692;
		public static final int STRING_226 = 2131952010;
		public static final int STRING_227 = 2131951705;
		public static final int STRING_228 = 2131952023;
		public static final int STRING_229 = 2131951829;
		public static final int STRING_23 = 2131951756;
		public static final int STRING_230 = 2131952238;
		public static final int STRING_231 = 2131951842;
		public static final int STRING_232 = 2131952251;
		public static final int STRING_233 = 2131951816;
		public static final int STRING_234 = 2131952230;
		public static final int STRING_235 = 2131951803;
		public static final int STRING_236 = 2131952102;
		public static final int STRING_237 = 2131951755;
		public static final int STRING_238 = 2131952036;
		public static final int STRING_239 = 2131951905;
		public static final int STRING_24 = 2131952037;
		public static final int STRING_240 = 2131952277;
		public static final int STRING_241 = 2131951853;
		public static final int STRING_242 = 2131952262;
		public static final int STRING_243 = 2131951677;
		public static final int STRING_244 = 2131951995;
		public static final int STRING_245 = 2131951660;
		public static final int STRING_246 = 2131951947;
		public static final int STRING_247 = 2131951788;
		public static final int STRING_248 = 2131952088;
		public static final int STRING_249 = 2131951725;
		public static final int STRING_25 = 2131951906;
		public static final int STRING_250 = 2131952080;
		public static final int STRING_251 = 2131951690;
		public static final int STRING_252 = 2131952008;
		public static final int STRING_253 = 2131951703;
		public static final int STRING_254 = 2131952021;
		public static final int STRING_255 = 2131951827;
		public static final int STRING_256 = 2131952236;
		public static final int STRING_257 = 2131951840;
		public static final int STRING_258 = 2131952249;
		public static final int STRING_259 = 2131951814;
		public static final int STRING_26 = 2131952278;
		public static final int STRING_260 = 2131952223;
		public static final int STRING_261 = 2131951800;
		public static final int STRING_262 = 2131952099;
		public static final int STRING_263 = 2131951753;
		public static final int STRING_264 = 2131952034;
		public static final int STRING_265 = 2131951903;
		public static final int STRING_266 = 2131952275;
		public static final int STRING_267 = 2131951852;
		public static final int STRING_268 = 2131952261;
		public static final int STRING_269 = 2131951676;
		public static final int STRING_27 = 2131951846;
		public static final int STRING_270 = 2131951994;
		public static final int STRING_271 = 2131951659;
		public static final int STRING_272 = 2131951946;
		/**
		 * STRING_273 = 2131952418 is larger than every other STRING value here. The rest lie
		 * between 2131951616 (STRING_58) and 2131952287 (STRING_87).
		 */
		public static final int STRING_273 = 2131952418;
		public static final int STRING_274 = 2131951781;
		public static final int STRING_275 = 2131952085;
		public static final int STRING_276 = 2131951724;
		public static final int STRING_277 = 2131952079;
		public static final int STRING_278 = 2131951689;
		public static final int STRING_279 = 2131952007;
		public static final int STRING_28 = 2131952255;
		public static final int STRING_280 = 2131951702;
		public static final int STRING_281 = 2131952020;
		public static final int STRING_282 = 2131951826;
		public static final int STRING_283 = 2131952235;
		public static final int STRING_284 = 2131951839;
		public static final int STRING_285 = 2131952248;
		public static final int STRING_286 = 2131951813;
		public static final int STRING_287 = 2131952222;
		public static final int STRING_288 = 2131951799;
		public static final int STRING_289 = 2131952098;
		public static final int STRING_29 = 2131951670;
		public static final int STRING_3 = 2131951680;
		public static final int STRING_30 = 2131951952;
		public static final int STRING_31 = 2131951617;
		public static final int STRING_32 = 2131951940;
		public static final int STRING_33 = 2131952281;
		public static final int STRING_34 = 2131951731;
		public static final int STRING_35 = 2131952171;
		public static final int STRING_36 = 2131951759;
		public static final int STRING_37 = 2131952040;
		public static final int STRING_38 = 2131951683;
		public static final int STRING_39 = 2131952001;
		public static final int STRING_4 = 2131951998;
		public static final int STRING_40 = 2131951696;
		public static final int STRING_41 = 2131952014;
		public static final int STRING_42 = 2131951818;
		public static final int STRING_43 = 2131952227;
		public static final int STRING_44 = 2131951833;
		public static final int STRING_45 = 2131952242;
		public static final int STRING_46 = 2131951807;
		public static final int STRING_47 = 2131952216;
		public static final int STRING_48 = 2131951794;
		public static final int STRING_49 = 2131952091;
		public static final int STRING_5 = 2131951663;
		public static final int STRING_50 = 2131951709;
		public static final int STRING_51 = 2131952027;
		public static final int STRING_52 = 2131951860;
		public static final int STRING_53 = 2131952268;
		public static final int STRING_54 = 2131951845;
		public static final int STRING_55 = 2131952254;
		public static final int STRING_56 = 2131951669;
		public static final int STRING_57 = 2131951951;
		public static final int STRING_58 = 2131951616;
		public static final int STRING_59 = 2131951908;
		public static final int STRING_6 = 2131951949;
		public static final int STRING_60 = 2131952280;
		public static final int STRING_61 = 2131951730;
		public static final int STRING_62 = 2131952170;
		public static final int STRING_63 = 2131951758;
		public static final int STRING_64 = 2131952039;
		public static final int STRING_65 = 2131951682;
		public static final int STRING_66 = 2131952000;
		public static final int STRING_67 = 2131951695;
		public static final int STRING_68 = 2131952013;
		public static final int STRING_69 = 2131951817;
		public static final int STRING_7 = 2131951791;
		public static final int STRING_70 = 2131952226;
		public static final int STRING_71 = 2131951832;
		public static final int STRING_72 = 2131952241;
		public static final int STRING_73 = 2131951806;
		public static final int STRING_74 = 2131952215;
		public static final int STRING_75 = 2131951793;
		public static final int STRING_76 = 2131952093;
		public static final int STRING_77 = 2131951708;
		public static final int STRING_78 = 2131952026;
		public static final int STRING_79 = 2131951858;
		public static final int STRING_8 = 2131952089;
		public static final int STRING_80 = 2131952267;
		public static final int STRING_81 = 2131951851;
		public static final int STRING_82 = 2131952260;
		public static final int STRING_83 = 2131951675;
		public static final int STRING_84 = 2131951993;
		public static final int STRING_85 = 2131951658;
		public static final int STRING_86 = 2131951945;
		public static final int STRING_87 = 2131952287;
		public static final int STRING_88 = 2131951780;
		public static final int STRING_89 = 2131952084;
		public static final int STRING_9 = 2131951729;
		public static final int STRING_90 = 2131951723;
		public static final int STRING_91 = 2131952078;
		public static final int STRING_92 = 2131951688;
		public static final int STRING_93 = 2131952006;
		public static final int STRING_94 = 2131951701;
		public static final int STRING_95 = 2131952019;
		public static final int STRING_96 = 2131951825;
		public static final int STRING_97 = 2131952234;
		public static final int STRING_98 = 2131951838;
		public static final int STRING_99 = 2131952247;
		/**
		 * STRING_290 through STRING_346 follow STRING_99 in plain numeric name order, unlike the
		 * text-ordered names above them. Declaration order has no effect here: every field is a
		 * constant with its own literal, so reordering or appending fields changes no value.
		 */
		public static final int STRING_290 = 2131951719;
		public static final int STRING_291 = 2131952033;
		public static final int STRING_292 = 2131951902;
		public static final int STRING_293 = 2131952274;
		public static final int STRING_294 = 2131951849;
		public static final int STRING_295 = 2131952258;
		public static final int STRING_296 = 2131951673;
		public static final int STRING_297 = 2131951956;
		public static final int STRING_298 = 2131951621;
		public static final int STRING_299 = 2131951943;
		public static final int STRING_300 = 2131952285;
		public static final int STRING_301 = 2131951778;
		public static final int STRING_302 = 2131952082;
		public static final int STRING_303 = 2131951722;
		public static final int STRING_304 = 2131952046;
		public static final int STRING_305 = 2131951686;
		public static final int STRING_306 = 2131952004;
		public static final int STRING_307 = 2131951699;
		public static final int STRING_308 = 2131952017;
		public static final int STRING_309 = 2131951821;
		public static final int STRING_310 = 2131952232;
		public static final int STRING_311 = 2131951836;
		public static final int STRING_312 = 2131952245;
		public static final int STRING_313 = 2131951810;
		public static final int STRING_314 = 2131952219;
		public static final int STRING_315 = 2131951801;
		public static final int STRING_316 = 2131952096;
		public static final int STRING_317 = 2131951712;
		public static final int STRING_318 = 2131952030;
		public static final int STRING_319 = 2131951895;
		public static final int STRING_320 = 2131952271;
		public static final int STRING_321 = 2131951857;
		public static final int STRING_322 = 2131952266;
		public static final int STRING_323 = 2131951681;
		public static final int STRING_324 = 2131951999;
		public static final int STRING_325 = 2131951668;
		public static final int STRING_326 = 2131951950;
		public static final int STRING_327 = 2131951792;
		public static final int STRING_328 = 2131952090;
		public static final int STRING_329 = 2131951733;
		public static final int STRING_330 = 2131952167;
		public static final int STRING_331 = 2131951694;
		public static final int STRING_332 = 2131952012;
		public static final int STRING_333 = 2131951707;
		public static final int STRING_334 = 2131952025;
		public static final int STRING_335 = 2131951831;
		public static final int STRING_336 = 2131952240;
		public static final int STRING_337 = 2131951844;
		public static final int STRING_338 = 2131952253;
		public static final int STRING_339 = 2131951823;
		public static final int STRING_340 = 2131952225;
		public static final int STRING_341 = 2131951805;
		public static final int STRING_342 = 2131952214;
		public static final int STRING_343 = 2131951757;
		public static final int STRING_344 = 2131952038;
		public static final int STRING_345 = 2131951907;
		public static final int STRING_346 = 2131952279;
		
		/**
		 * Private constructor, so this holder is never instantiated. Its constants are read only
		 * through the class name.
		 */
		private String() {}
	}
	
	/**
	 * Holds color identifiers as compile-time int constants. Like the other holders, callers carry
	 * copies of these numbers, so an edit here reaches a caller only after that caller is
	 * recompiled.
	 */
	public static final class Color {
		/**
		 * COLOR_1 = 2131099674. The lowest value in this holder is COLOR_15 = 2131099648 and the
		 * highest is COLOR_73 = 2131099916.
		 */
		public static final int COLOR_1 = 2131099674;
		public static final int COLOR_10 = 2131099891;
		public static final int COLOR_11 = 2131099709;
		public static final int COLOR_12 = 2131099785;
		public static final int COLOR_13 = 2131099803;
		public static final int COLOR_14 = 2131099663;
		public static final int COLOR_15 = 2131099648;
		public static final int COLOR_16 = 2131099906;
		public static final int COLOR_17 = 2131099890;
		public static final int COLOR_18 = 2131099708;
		public static final int COLOR_19 = 2131099784;
		public static final int COLOR_2 = 2131099661;
		public static final int COLOR_20 = 2131099802;
		public static final int COLOR_21 = 2131099669;
		public static final int COLOR_22 = 2131099656;
		public static final int COLOR_23 = 2131099898;
		public static final int COLOR_24 = 2131099715;
		public static final int COLOR_25 = 2131099792;
		public static final int COLOR_26 = 2131099808;
		public static final int COLOR_27 = 2131099668;
		public static final int COLOR_28 = 2131099655;
		public static final int COLOR_29 = 2131099896;
		public static final int COLOR_3 = 2131099904;
		public static final int COLOR_30 = 2131099714;
		public static final int COLOR_31 = 2131099790;
		public static final int COLOR_32 = 2131099807;
		public static final int COLOR_33 = 2131099665;
		public static final int COLOR_34 = 2131099650;
		public static final int COLOR_35 = 2131099908;
		public static final int COLOR_36 = 2131099892;
		public static final int COLOR_37 = 2131099710;
		public static final int COLOR_38 = 2131099787;
		public static final int COLOR_39 = 2131099804;
		public static final int COLOR_4 = 2131099782;
		public static final int COLOR_40 = 2131099666;
		public static final int COLOR_41 = 2131099651;
		public static final int COLOR_42 = 2131099915;
		public static final int COLOR_43 = 2131099893;
		public static final int COLOR_44 = 2131099712;
		public static final int COLOR_45 = 2131099788;
		public static final int COLOR_46 = 2131099805;
		public static final int COLOR_47 = 2131099672;
		public static final int COLOR_48 = 2131099659;
		public static final int COLOR_49 = 2131099901;
		public static final int COLOR_5 = 2131099800;
		public static final int COLOR_50 = 2131099722;
		public static final int COLOR_51 = 2131099797;
		public static final int COLOR_52 = 2131099886;
		public static final int COLOR_53 = 2131099673;
		public static final int COLOR_54 = 2131099660;
		public static final int COLOR_55 = 2131099903;
		public static final int COLOR_56 = 2131099723;
		public static final int COLOR_57 = 2131099798;
		public static final int COLOR_58 = 2131099887;
		public static final int COLOR_59 = 2131099671;
		public static final int COLOR_6 = 2131099888;
		public static final int COLOR_60 = 2131099658;
		public static final int COLOR_61 = 2131099900;
		public static final int COLOR_62 = 2131099717;
		public static final int COLOR_63 = 2131099796;
		public static final int COLOR_64 = 2131099882;
		public static final int COLOR_65 = 2131099670;
		public static final int COLOR_66 = 2131099657;
		public static final int COLOR_67 = 2131099899;
		public static final int COLOR_68 = 2131099716;
		public static final int COLOR_69 = 2131099793;
		public static final int COLOR_7 = 2131099664;
		public static final int COLOR_70 = 2131099881;
		public static final int COLOR_71 = 2131099667;
		public static final int COLOR_72 = 2131099652;
		public static final int COLOR_73 = 2131099916;
		public static final int COLOR_74 = 2131099895;
		public static final int COLOR_75 = 2131099713;
		public static final int COLOR_76 = 2131099789;
		public static final int COLOR_77 = 2131099806;
		public static final int COLOR_78 = 2131099707;
		public static final int COLOR_79 = 2131099662;
		public static final int COLOR_8 = 2131099649;
		public static final int COLOR_80 = 2131099905;
		public static final int COLOR_81 = 2131099783;
		public static final int COLOR_82 = 2131099801;
		public static final int COLOR_83 = 2131099889;
		public static final int COLOR_9 = 2131099907;
		
		/**
		 * Private constructor, so the holder cannot be created. It only scopes the COLOR
		 * constants.
		 */
		private Color() {}
	}
	
	/**
	 * Holds twenty-nine constants, all distinct. Twenty-seven of them fill the run 2131886080
	 * (MENU2_7) through 2131886106 (MENU2_8) exactly once each. MENU2_5 = 2131886529 and MENU2_15
	 * = 2131886554 lie outside that run. Since no two values are equal, any set of them can serve
	 * as case labels in one switch without a duplicate-label compile error.
	 */
	public static final class Menu2 {
		public static final int MENU2_1 = 2131886104;
		public static final int MENU2_10 = 2131886086;
		public static final int MENU2_11 = 2131886098;
		public static final int MENU2_12 = 2131886085;
		public static final int MENU2_13 = 2131886095;
		public static final int MENU2_14 = 2131886082;
		public static final int MENU2_15 = 2131886554;
		public static final int MENU2_16 = 2131886096;
		public static final int MENU2_17 = 2131886083;
		public static final int MENU2_18 = 2131886102;
		public static final int MENU2_19 = 2131886089;
		public static final int MENU2_2 = 2131886091;
		public static final int MENU2_20 = 2131886103;
		public static final int MENU2_21 = 2131886090;
		public static final int MENU2_22 = 2131886101;
		public static final int MENU2_23 = 2131886088;
		public static final int MENU2_24 = 2131886100;
		public static final int MENU2_25 = 2131886087;
		public static final int MENU2_26 = 2131886097;
		public static final int MENU2_27 = 2131886084;
		public static final int MENU2_28 = 2131886105;
		public static final int MENU2_29 = 2131886092;
		public static final int MENU2_3 = 2131886094;
		public static final int MENU2_4 = 2131886081;
		/**
		 * MENU2_5 is one of the two values outside the contiguous run that the other entries fill.
		 * Code that tests membership with a range check such as value >= MENU2_7 && value <=
		 * MENU2_8 would miss it.
		 */
		public static final int MENU2_5 = 2131886529;
		public static final int MENU2_6 = 2131886093;
		public static final int MENU2_7 = 2131886080;
		public static final int MENU2_8 = 2131886106;
		public static final int MENU2_9 = 2131886099;
		
		/**
		 * Private constructor, so the holder cannot be instantiated.
		 */
		private Menu2() {}
	}
	
	/**
	 * Mixes forty-six int arrays (ARRAY_1 to ARRAY_46) with int constants VALUE_1 to VALUE_445.
	 * Each VALUE is a compile-time constant, inlined by callers, and reading one does not
	 * initialize this class. Reading any ARRAY field does initialize it, and that allocates all
	 * forty-six arrays at once. No VALUE is negative and none exceeds 126. Used as a position into
	 * an array, a value must be below that array's length, or the read throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final class Styleable {
		/**
		 * Twenty-nine elements, so valid indexes run 0 to 28. The elements are in ascending order,
		 * and each equals some Attr constant, e.g. index 0 = ATTR_180, index 1 = ATTR_12, index 28
		 * = ATTR_133. They are literals, not references to Attr, so they do not follow later edits
		 * there. The field is final, but that fixes only the reference: an element written by any
		 * caller is seen by every later reader.
		 */
		public static final int[] ARRAY_1 = {
			2130968686, 2130968693, 2130968694, 2130968851, 2130968852, 2130968853,
			2130968854, 2130968855, 2130968856, 2130968894, 2130968918, 2130968919,
			2130968945, 2130969040, 2130969047, 2130969053, 2130969054, 2130969057,
			2130969071, 2130969091, 2130969207, 2130969289, 2130969340, 2130969359,
			2130969360, 2130969452, 2130969456, 2130969553, 2130969565
		};
		/**
		 * VALUE_1 = 43 is a compile-time constant, copied into each caller. At 43 it is past the
		 * last index of ARRAY_1 (28), so it cannot index that array without throwing.
		 */
		public static final int VALUE_1 = 43;
		/**
		 * One element, 16842931, which is also the first element of ARRAY_20 and ARRAY_29. Each
		 * array is a separate object, so changing an element of one leaves the others as they are.
		 */
		public static final int[] ARRAY_2 = {
			16842931
		};
		public static final int VALUE_2 = 23;
		public static final int[] ARRAY_3 = {
			16843071
		};
		public static final int VALUE_3 = 82;
		/**
		 * Empty array of length zero. Any loop over it runs no times, and any element read, even
		 * at index 0, throws ArrayIndexOutOfBoundsException.
		 */
		public static final int[] ARRAY_4 = {
			
		};
		public static final int VALUE_4 = 10;
		/**
		 * Six elements in ascending order, all equal to Attr constants: ATTR_180, ATTR_12,
		 * ATTR_71, ATTR_14, ATTR_76 and ATTR_133. Its first two elements also open ARRAY_1, but
		 * the arrays are distinct objects.
		 */
		public static final int[] ARRAY_5 = {
			2130968686, 2130968693, 2130968813, 2130969040, 2130969456, 2130969565
		};
		public static final int VALUE_5 = 69;
		/**
		 * Two elements, equal to ATTR_163 = 2130968970 and ATTR_204 = 2130969077 in that order.
		 * Valid indexes are 0 and 1.
		 */
		public static final int[] ARRAY_6 = {
			2130968970, 2130969077
		};
		public static final int VALUE_6 = 10;
		/**
		 * Eight elements in ascending order. The first, 16842994, matches no Attr field here. The
		 * remaining seven are ATTR_187, ATTR_19, ATTR_169, ATTR_1, ATTR_189, ATTR_95 and ATTR_74,
		 * so indexes 1 to 7 map to those fields.
		 */
		public static final int[] ARRAY_7 = {
			16842994, 2130968740, 2130968741, 2130969195, 2130969196, 2130969285,
			2130969411, 2130969413
		};
		public static final int VALUE_7 = 1;
		/**
		 * Same six values, in the same order, as ARRAY_39, but allocated as a separate array. So
		 * ARRAY_8 == ARRAY_39 is false while java.util.Arrays.equals on them is true, and a write
		 * to one is not seen through the other.
		 */
		public static final int[] ARRAY_8 = {
			16843036, 16843156, 16843157, 16843158, 16843532, 16843533
		};
		public static final int VALUE_8 = 3;
		/**
		 * Two elements. 16842960 also appears in ARRAY_24, ARRAY_31, ARRAY_32 and ARRAY_46.
		 * 16843161 is the sole element of ARRAY_40 and the first of ARRAY_10.
		 */
		public static final int[] ARRAY_9 = {
			16842960, 16843161
		};
		public static final int VALUE_9 = 12;
		/**
		 * Four ascending elements, none matching an Attr field. Its first value, 16843161, is
		 * shared with ARRAY_9 and ARRAY_40.
		 */
		public static final int[] ARRAY_10 = {
			16843161, 16843849, 16843850, 16843851
		};
		public static final int VALUE_10 = 1;
		/**
		 * Four elements. Index 0 (16843033) matches no Attr field. Indexes 1 to 3 equal ATTR_11,
		 * ATTR_93 and ATTR_72.
		 */
		public static final int[] ARRAY_11 = {
			16843033, 2130969431, 2130969551, 2130969552
		};
		public static final int VALUE_11 = 4;
		/**
		 * Four elements. Index 0 (16843074) also appears in ARRAY_41. Indexes 1 to 3 equal
		 * ATTR_114, ATTR_135 and ATTR_240, which are consecutive numbers 2130969547 to 2130969549.
		 */
		public static final int[] ARRAY_12 = {
			16843074, 2130969547, 2130969548, 2130969549
		};
		public static final int VALUE_12 = 1;
		/**
		 * Seven ascending elements, none from Attr. Its first value, 16842804, is also index 0 of
		 * ARRAY_14.
		 */
		public static final int[] ARRAY_13 = {
			16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
		};
		public static final int VALUE_13 = 95;
		/**
		 * Twenty-two elements, indexes 0 to 21. The last four (2130969019, 2130969028, 2130969503,
		 * 2130969531) are also the last four of ARRAY_42. Several elements, such as 2130968927 to
		 * 2130968935, match no Attr field.
		 */
		public static final int[] ARRAY_14 = {
			16842804, 2130968680, 2130968681, 2130968682, 2130968683, 2130968684,
			2130968927, 2130968928, 2130968929, 2130968930, 2130968932, 2130968933,
			2130968934, 2130968935, 2130968948, 2130968997, 2130969019, 2130969028,
			2130969115, 2130969188, 2130969503, 2130969531
		};
		public static final int VALUE_14 = 2;
		/**
		 * The longest array here: twenty-one rows of six plus one, so 127 elements and valid
		 * indexes 0 to 126. That 126 is also the largest VALUE in this class. Index 2 is ATTR_46,
		 * index 3 ATTR_25, and index 126 ATTR_18. Some elements, such as 2130968594 and
		 * 2130969192, have no Attr field. The ascending order must be kept if elements are added.
		 */
		public static final int[] ARRAY_15 = {
			16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579,
			2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585,
			2130968586, 2130968587, 2130968588, 2130968590, 2130968591, 2130968592,
			2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598,
			2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604,
			2130968605, 2130968606, 2130968607, 2130968608, 2130968613, 2130968658,
			2130968659, 2130968660, 2130968661, 2130968679, 2130968716, 2130968733,
			2130968734, 2130968735, 2130968736, 2130968737, 2130968743, 2130968744,
			2130968767, 2130968776, 2130968821, 2130968822, 2130968823, 2130968824,
			2130968825, 2130968826, 2130968827, 2130968834, 2130968835, 2130968842,
			2130968866, 2130968909, 2130968914, 2130968915, 2130968920, 2130968922,
			2130968937, 2130968938, 2130968941, 2130968942, 2130968944, 2130969053,
			2130969069, 2130969191, 2130969192, 2130969193, 2130969194, 2130969197,
			2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203,
			2130969204, 2130969205, 2130969316, 2130969317, 2130969318, 2130969339,
			2130969341, 2130969364, 2130969366, 2130969367, 2130969368, 2130969385,
			2130969390, 2130969392, 2130969393, 2130969424, 2130969425, 2130969468,
			2130969514, 2130969516, 2130969517, 2130969518, 2130969520, 2130969521,
			2130969522, 2130969523, 2130969526, 2130969527, 2130969567, 2130969568,
			2130969569, 2130969570, 2130969609, 2130969619, 2130969620, 2130969621,
			2130969622, 2130969623, 2130969624, 2130969625, 2130969626, 2130969627,
			2130969628
		};
		public static final int VALUE_15 = 4;
		/**
		 * One element, equal to ATTR_262 = 2130968665. Only index 0 is valid.
		 */
		public static final int[] ARRAY_16 = {
			2130968665
		};
		public static final int VALUE_16 = 108;
		/**
		 * Five ascending elements. Index 3 equals ATTR_54 = 2130968666. Index 4, 2130969111,
		 * matches no Attr field. Its first value, 16843173, also opens ARRAY_27.
		 */
		public static final int[] ARRAY_17 = {
			16843173, 16843551, 16844359, 2130968666, 2130969111
		};
		public static final int VALUE_17 = 6;
		/**
		 * Four elements. Indexes 2 and 3 equal ATTR_29 and ATTR_113. Index 1, 2130968738, has no
		 * Attr field, although its neighbours 2130968737 and 2130968739 do.
		 */
		public static final int[] ARRAY_18 = {
			16843015, 2130968738, 2130968745, 2130968746
		};
		public static final int VALUE_18 = 17;
		/**
		 * Two elements, equal to ATTR_15 = 2130969110 and ATTR_55 = 2130969445.
		 */
		public static final int[] ARRAY_19 = {
			2130969110, 2130969445
		};
		public static final int VALUE_19 = 19;
		/**
		 * Seven ascending elements. Index 0 (16842931) is the same value held alone by ARRAY_2.
		 * Indexes 1 to 6 equal ATTR_22, ATTR_106, ATTR_127, ATTR_232, ATTR_85 and ATTR_64.
		 */
		public static final int[] ARRAY_20 = {
			16842931, 2130969124, 2130969125, 2130969126, 2130969171, 2130969180,
			2130969181
		};
		public static final int VALUE_20 = 30;
		/**
		 * Eight elements, each equal to an Attr field: ATTR_117, ATTR_138, ATTR_124, ATTR_155,
		 * ATTR_37, ATTR_161, ATTR_221 and ATTR_20, in index order 0 to 7.
		 */
		public static final int[] ARRAY_21 = {
			2130968676, 2130968677, 2130968700, 2130968820, 2130968931, 2130969034,
			2130969423, 2130969535
		};
		public static final int VALUE_21 = 1;
		/**
		 * Seven consecutive numbers, 2130969020 to 2130969026. The first six equal ATTR_56,
		 * ATTR_35, ATTR_119, ATTR_140, ATTR_245 and ATTR_98. The seventh has no Attr field.
		 */
		public static final int[] ARRAY_22 = {
			2130969020, 2130969021, 2130969022, 2130969023, 2130969024, 2130969025,
			2130969026
		};
		public static final int VALUE_22 = 4;
		/**
		 * Ten elements. Five come below the 2130 range and five within it. Index 5 equals ATTR_16,
		 * and indexes 6 to 9 equal ATTR_77, ATTR_224, ATTR_203 and ATTR_259.
		 */
		public static final int[] ARRAY_23 = {
			16844082, 16844083, 16844095, 16844143, 16844144, 2130969018, 2130969027,
			2130969028, 2130969029, 2130969593
		};
		public static final int VALUE_23 = 4;
		/**
		 * Three elements. ARRAY_25 holds the same values without the middle one, 16842960, so
		 * index 1 here and index 1 there name different numbers.
		 */
		public static final int[] ARRAY_24 = {
			16842755, 16842960, 16842961
		};
		public static final int VALUE_24 = 6;
		/**
		 * Two elements, the first and last of ARRAY_24. Index 1 here is 16842961, which is index 2
		 * in ARRAY_24.
		 */
		public static final int[] ARRAY_25 = {
			16842755, 16842961
		};
		public static final int VALUE_25 = 14;
		/**
		 * Twelve ascending elements, indexes 0 to 11, none matching an Attr field.
		 */
		public static final int[] ARRAY_26 = {
			16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
			16843275, 16844048, 16844049, 16844050, 16844051
		};
		public static final int VALUE_26 = 10;
		/**
		 * Two elements. 16843173 also opens ARRAY_17, and 16844052 appears nowhere else in this
		 * class.
		 */
		public static final int[] ARRAY_27 = {
			16843173, 16844052
		};
		public static final int VALUE_27 = 1;
		/**
		 * Nine elements. The last four equal ATTR_185, ATTR_269, ATTR_168 and ATTR_137. The first
		 * five have no Attr field.
		 */
		public static final int[] ARRAY_28 = {
			16842927, 16842948, 16843046, 16843047, 16843048, 2130968919, 2130968921,
			2130969249, 2130969406
		};
		public static final int VALUE_28 = 121;
		/**
		 * Four ascending elements, with 16842931 at index 0 as in ARRAY_2 and ARRAY_20.
		 */
		public static final int[] ARRAY_29 = {
			16842931, 16842996, 16842997, 16843137
		};
		public static final int VALUE_29 = 1;
		/**
		 * Two consecutive numbers, 16843436 and 16843437, neither with an Attr field.
		 */
		public static final int[] ARRAY_30 = {
			16843436, 16843437
		};
		public static final int VALUE_30 = 56;
		/**
		 * Six elements. Five of them (16842766, 16842960, 16843156, 16843230, 16843231) also
		 * appear in ARRAY_32, but at different indexes, and 16843232 does not appear there.
		 */
		public static final int[] ARRAY_31 = {
			16842766, 16842960, 16843156, 16843230, 16843231, 16843232
		};
		public static final int VALUE_31 = 4;
		public static final int[] ARRAY_32 = {
			16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
			16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589,
			2130968609, 2130968611, 2130968667, 2130968850, 2130969064, 2130969065,
			2130969297, 2130969404, 2130969572
		};
		public static final int VALUE_32 = 33;
		/**
		 * Nine elements. The last two equal ATTR_45 = 2130969356 and ATTR_34 = 2130969450.
		 */
		public static final int[] ARRAY_33 = {
			16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
			2130969356, 2130969450
		};
		public static final int VALUE_33 = 4;
		/**
		 * Three elements. Only index 2 has an Attr field, ATTR_110 = 2130969306.
		 */
		public static final int[] ARRAY_34 = {
			16843126, 16843465, 2130969306
		};
		public static final int VALUE_34 = 13;
		/**
		 * One element, equal to ATTR_263 = 2130969439.
		 */
		public static final int[] ARRAY_35 = {
			2130969439
		};
		public static final int VALUE_35 = 72;
		/**
		 * Two elements, equal to ATTR_131 = 2130969308 and ATTR_68 = 2130969314.
		 */
		public static final int[] ARRAY_36 = {
			2130969308, 2130969314
		};
		public static final int VALUE_36 = 13;
		/**
		 * Seventeen elements, indexes 0 to 16. Four come below the 2130 range, then thirteen more,
		 * nearly all matching Attr fields, e.g. index 4 = ATTR_92 and index 16 = ATTR_39.
		 */
		public static final int[] ARRAY_37 = {
			16842970, 16843039, 16843296, 16843364, 2130968806, 2130968843, 2130968902,
			2130969036, 2130969066, 2130969120, 2130969361, 2130969362, 2130969383,
			2130969384, 2130969451, 2130969460, 2130969611
		};
		public static final int VALUE_37 = 0;
		/**
		 * Five elements. The last equals ATTR_5 = 2130969340, which also sits in ARRAY_1 and
		 * ARRAY_43.
		 */
		public static final int[] ARRAY_38 = {
			16842930, 16843126, 16843131, 16843362, 2130969340
		};
		public static final int VALUE_38 = 59;
		/**
		 * Same contents as ARRAY_8 but a distinct object. An edit meant for both must be made in
		 * both places.
		 */
		public static final int[] ARRAY_39 = {
			16843036, 16843156, 16843157, 16843158, 16843532, 16843533
		};
		public static final int VALUE_39 = 0;
		/**
		 * One element, 16843161, the same value that appears in ARRAY_9 and ARRAY_10.
		 */
		public static final int[] ARRAY_40 = {
			16843161
		};
		public static final int VALUE_40 = 1;
		/**
		 * Fourteen elements, indexes 0 to 13. Three come below the 2130 range, then ATTR_242,
		 * ATTR_179, ATTR_202 and others, up to ATTR_7 = 2130969584 at index 13.
		 */
		public static final int[] ARRAY_41 = {
			16843044, 16843045, 16843074, 2130969410, 2130969430, 2130969464,
			2130969465, 2130969469, 2130969541, 2130969542, 2130969543, 2130969576,
			2130969583, 2130969584
		};
		public static final int VALUE_41 = 2;
		/**
		 * Sixteen elements, indexes 0 to 15. Its last four match the last four of ARRAY_14, as
		 * separate copies.
		 */
		public static final int[] ARRAY_42 = {
			16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
			16843106, 16843107, 16843108, 16843692, 16844165, 2130969019, 2130969028,
			2130969503, 2130969531
		};
		public static final int VALUE_42 = 1;
		/**
		 * Thirty elements, indexes 0 to 29. Six of its values (2130968851 to 2130968856) also form
		 * a run in ARRAY_1. Index 14, 2130969250, has no Attr field.
		 */
		public static final int[] ARRAY_43 = {
			16842927, 16843072, 2130968739, 2130968814, 2130968815, 2130968851,
			2130968852, 2130968853, 2130968854, 2130968855, 2130968856, 2130969207,
			2130969208, 2130969242, 2130969250, 2130969286, 2130969287, 2130969340,
			2130969452, 2130969454, 2130969455, 2130969553, 2130969557, 2130969558,
			2130969559, 2130969560, 2130969561, 2130969562, 2130969563, 2130969564
		};
		public static final int VALUE_43 = 124;
		/**
		 * Five elements. Indexes 2 to 4 equal ATTR_236, ATTR_89 and ATTR_188.
		 */
		public static final int[] ARRAY_44 = {
			16842752, 16842970, 2130969310, 2130969313, 2130969533
		};
		public static final int VALUE_44 = 4;
		/**
		 * Three elements. Indexes 1 and 2 equal ATTR_61 and ATTR_40.
		 */
		public static final int[] ARRAY_45 = {
			16842964, 2130968695, 2130968696
		};
		public static final int VALUE_45 = 26;
		/**
		 * Three ascending elements with no Attr fields. It is the last array in this class; every
		 * field after it is a plain int constant.
		 */
		public static final int[] ARRAY_46 = {
			16842960, 16842994, 16842995
		};
		public static final int VALUE_46 = 85;
		/**
		 * From here on the VALUE fields have no array declared between them. Equal numbers recur
		 * among them, e.g. VALUE_47 = VALUE_54 = VALUE_57 = 2, so two of these cannot be case
		 * labels in the same switch.
		 */
		public static final int VALUE_47 = 2;
		public static final int VALUE_48 = 4;
		public static final int VALUE_49 = 98;
		public static final int VALUE_50 = 7;
		public static final int VALUE_51 = 7;
		public static final int VALUE_52 = 9;
		public static final int VALUE_53 = 20;
		public static final int VALUE_54 = 2;
		public static final int VALUE_55 = 22;
		public static final int VALUE_56 = 17;
		public static final int VALUE_57 = 2;
		public static final int VALUE_58 = 13;
		public static final int VALUE_59 = 4;
		public static final int VALUE_60 = 6;
		/**
		 * VALUE_61 = 0, the lowest value any VALUE field holds. Used as an index it fits every
		 * array here except the empty ARRAY_4.
		 */
		public static final int VALUE_61 = 0;
		public static final int VALUE_62 = 7;
		public static final int VALUE_63 = 111;
		public static final int VALUE_64 = 9;
		public static final int VALUE_65 = 46;
		public static final int VALUE_66 = 2;
		public static final int VALUE_67 = 32;
		public static final int VALUE_68 = 1;
		public static final int VALUE_69 = 3;
		public static final int VALUE_70 = 12;
		public static final int VALUE_71 = 71;
		public static final int VALUE_72 = 12;
		public static final int VALUE_73 = 58;
		public static final int VALUE_74 = 3;
		public static final int VALUE_75 = 0;
		public static final int VALUE_76 = 1;
		public static final int VALUE_77 = 0;
		public static final int VALUE_78 = 123;
		public static final int VALUE_79 = 3;
		public static final int VALUE_80 = 25;
		public static final int VALUE_81 = 84;
		public static final int VALUE_82 = 1;
		public static final int VALUE_83 = 3;
		public static final int VALUE_84 = 97;
		public static final int VALUE_85 = 0;
		public static final int VALUE_86 = 6;
		public static final int VALUE_87 = 6;
		public static final int VALUE_88 = 8;
		public static final int VALUE_89 = 19;
		public static final int VALUE_90 = 1;
		public static final int VALUE_91 = 21;
		public static final int VALUE_92 = 16;
		public static final int VALUE_93 = 1;
		public static final int VALUE_94 = 12;
		public static final int VALUE_95 = 3;
		public static final int VALUE_96 = 5;
		public static final int VALUE_97 = 6;
		public static final int VALUE_98 = 110;
		public static final int VALUE_99 = 8;
		public static final int VALUE_100 = 45;
		public static final int VALUE_101 = 1;
		public static final int VALUE_102 = 38;
		public static final int VALUE_103 = 4;
		public static final int VALUE_104 = 18;
		public static final int VALUE_105 = 77;
		public static final int VALUE_106 = 18;
		public static final int VALUE_107 = 5;
		public static final int VALUE_108 = 64;
		public static final int VALUE_109 = 5;
		public static final int VALUE_110 = 4;
		public static final int VALUE_111 = 1;
		public static final int VALUE_112 = 7;
		public static final int VALUE_113 = 1;
		public static final int VALUE_114 = 3;
		public static final int VALUE_115 = 90;
		public static final int VALUE_116 = 7;
		public static final int VALUE_117 = 103;
		public static final int VALUE_118 = 1;
		public static final int VALUE_119 = 12;
		public static final int VALUE_120 = 1;
		public static final int VALUE_121 = 14;
		public static final int VALUE_122 = 25;
		public static final int VALUE_123 = 7;
		public static final int VALUE_124 = 27;
		public static final int VALUE_125 = 1;
		public static final int VALUE_126 = 9;
		public static final int VALUE_127 = 3;
		public static final int VALUE_128 = 5;
		public static final int VALUE_129 = 3;
		public static final int VALUE_130 = 116;
		public static final int VALUE_131 = 14;
		public static final int VALUE_132 = 51;
		public static final int VALUE_133 = 37;
		public static final int VALUE_134 = 3;
		public static final int VALUE_135 = 2;
		public static final int VALUE_136 = 17;
		public static final int VALUE_137 = 76;
		public static final int VALUE_138 = 17;
		public static final int VALUE_139 = 4;
		public static final int VALUE_140 = 63;
		public static final int VALUE_141 = 4;
		public static final int VALUE_142 = 3;
		public static final int VALUE_143 = 0;
		public static final int VALUE_144 = 6;
		public static final int VALUE_145 = 0;
		public static final int VALUE_146 = 0;
		public static final int VALUE_147 = 2;
		public static final int VALUE_148 = 0;
		public static final int VALUE_149 = 89;
		public static final int VALUE_150 = 6;
		public static final int VALUE_151 = 1;
		public static final int VALUE_152 = 102;
		public static final int VALUE_153 = 0;
		public static final int VALUE_154 = 11;
		public static final int VALUE_155 = 0;
		public static final int VALUE_156 = 13;
		public static final int VALUE_157 = 24;
		public static final int VALUE_158 = 6;
		public static final int VALUE_159 = 26;
		public static final int VALUE_160 = 21;
		public static final int VALUE_161 = 6;
		public static final int VALUE_162 = 0;
		public static final int VALUE_163 = 8;
		public static final int VALUE_164 = 2;
		public static final int VALUE_165 = 4;
		public static final int VALUE_166 = 2;
		public static final int VALUE_167 = 115;
		public static final int VALUE_168 = 13;
		public static final int VALUE_169 = 50;
		public static final int VALUE_170 = 1;
		public static final int VALUE_171 = 34;
		public static final int VALUE_172 = 0;
		public static final int VALUE_173 = 14;
		public static final int VALUE_174 = 73;
		public static final int VALUE_175 = 14;
		public static final int VALUE_176 = 1;
		public static final int VALUE_177 = 60;
		public static final int VALUE_178 = 1;
		public static final int VALUE_179 = 0;
		public static final int VALUE_180 = 2;
		public static final int VALUE_181 = 3;
		public static final int VALUE_182 = 2;
		public static final int VALUE_183 = 125;
		public static final int VALUE_184 = 27;
		public static final int VALUE_185 = 86;
		public static final int VALUE_186 = 3;
		public static final int VALUE_187 = 5;
		public static final int VALUE_188 = 99;
		public static final int VALUE_189 = 0;
		public static final int VALUE_190 = 8;
		public static final int VALUE_191 = 8;
		public static final int VALUE_192 = 10;
		public static final int VALUE_193 = 21;
		public static final int VALUE_194 = 3;
		public static final int VALUE_195 = 23;
		public static final int VALUE_196 = 18;
		public static final int VALUE_197 = 3;
		public static final int VALUE_198 = 14;
		public static final int VALUE_199 = 5;
		public static final int VALUE_200 = 1;
		public static final int VALUE_201 = 112;
		public static final int VALUE_202 = 10;
		public static final int VALUE_203 = 47;
		public static final int VALUE_204 = 3;
		public static final int VALUE_205 = 35;
		public static final int VALUE_206 = 1;
		public static final int VALUE_207 = 0;
		public static final int VALUE_208 = 15;
		public static final int VALUE_209 = 74;
		public static final int VALUE_210 = 15;
		public static final int VALUE_211 = 2;
		public static final int VALUE_212 = 61;
		public static final int VALUE_213 = 2;
		public static final int VALUE_214 = 1;
		public static final int VALUE_215 = 3;
		public static final int VALUE_216 = 4;
		public static final int VALUE_217 = 3;
		/**
		 * VALUE_218 = 126, the highest VALUE in this class. Of all the arrays, only ARRAY_15, with
		 * 127 elements, has an index that large.
		 */
		public static final int VALUE_218 = 126;
		public static final int VALUE_219 = 0;
		public static final int VALUE_220 = 28;
		public static final int VALUE_221 = 87;
		public static final int VALUE_222 = 4;
		public static final int VALUE_223 = 100;
		public static final int VALUE_224 = 1;
		public static final int VALUE_225 = 9;
		public static final int VALUE_226 = 9;
		public static final int VALUE_227 = 11;
		public static final int VALUE_228 = 22;
		public static final int VALUE_229 = 4;
		public static final int VALUE_230 = 24;
		public static final int VALUE_231 = 19;
		public static final int VALUE_232 = 4;
		public static final int VALUE_233 = 15;
		public static final int VALUE_234 = 6;
		public static final int VALUE_235 = 0;
		public static final int VALUE_236 = 2;
		public static final int VALUE_237 = 0;
		public static final int VALUE_238 = 113;
		public static final int VALUE_239 = 11;
		public static final int VALUE_240 = 48;
		public static final int VALUE_241 = 41;
		public static final int VALUE_242 = 7;
		public static final int VALUE_243 = 2;
		public static final int VALUE_244 = 21;
		public static final int VALUE_245 = 80;
		public static final int VALUE_246 = 21;
		public static final int VALUE_247 = 8;
		public static final int VALUE_248 = 67;
		public static final int VALUE_249 = 8;
		public static final int VALUE_250 = 1;
		public static final int VALUE_251 = 10;
		public static final int VALUE_252 = 2;
		public static final int VALUE_253 = 93;
		public static final int VALUE_254 = 0;
		public static final int VALUE_255 = 2;
		public static final int VALUE_256 = 106;
		public static final int VALUE_257 = 4;
		public static final int VALUE_258 = 15;
		public static final int VALUE_259 = 0;
		public static final int VALUE_260 = 17;
		public static final int VALUE_261 = 28;
		public static final int VALUE_262 = 10;
		public static final int VALUE_263 = 2;
		public static final int VALUE_264 = 2;
		public static final int VALUE_265 = 4;
		public static final int VALUE_266 = 12;
		public static final int VALUE_267 = 6;
		public static final int VALUE_268 = 8;
		public static final int VALUE_269 = 119;
		public static final int VALUE_270 = 54;
		public static final int VALUE_271 = 2;
		public static final int VALUE_272 = 42;
		public static final int VALUE_273 = 8;
		public static final int VALUE_274 = 22;
		public static final int VALUE_275 = 81;
		public static final int VALUE_276 = 22;
		public static final int VALUE_277 = 9;
		public static final int VALUE_278 = 68;
		public static final int VALUE_279 = 9;
		public static final int VALUE_280 = 0;
		public static final int VALUE_281 = 2;
		public static final int VALUE_282 = 11;
		public static final int VALUE_283 = 0;
		public static final int VALUE_284 = 3;
		public static final int VALUE_285 = 0;
		public static final int VALUE_286 = 0;
		public static final int VALUE_287 = 94;
		public static final int VALUE_288 = 1;
		public static final int VALUE_289 = 3;
		public static final int VALUE_290 = 107;
		public static final int VALUE_291 = 5;
		public static final int VALUE_292 = 16;
		public static final int VALUE_293 = 1;
		public static final int VALUE_294 = 18;
		public static final int VALUE_295 = 29;
		public static final int VALUE_296 = 11;
		public static final int VALUE_297 = 0;
		public static final int VALUE_298 = 3;
		public static final int VALUE_299 = 3;
		public static final int VALUE_300 = 5;
		public static final int VALUE_301 = 13;
		public static final int VALUE_302 = 7;
		public static final int VALUE_303 = 9;
		public static final int VALUE_304 = 0;
		public static final int VALUE_305 = 120;
		public static final int VALUE_306 = 0;
		public static final int VALUE_307 = 55;
		public static final int VALUE_308 = 3;
		public static final int VALUE_309 = 40;
		public static final int VALUE_310 = 6;
		public static final int VALUE_311 = 1;
		public static final int VALUE_312 = 20;
		public static final int VALUE_313 = 79;
		public static final int VALUE_314 = 20;
		public static final int VALUE_315 = 7;
		public static final int VALUE_316 = 66;
		public static final int VALUE_317 = 7;
		public static final int VALUE_318 = 6;
		public static final int VALUE_319 = 0;
		public static final int VALUE_320 = 9;
		public static final int VALUE_321 = 3;
		public static final int VALUE_322 = 1;
		public static final int VALUE_323 = 5;
		public static final int VALUE_324 = 92;
		public static final int VALUE_325 = 1;
		public static final int VALUE_326 = 105;
		public static final int VALUE_327 = 3;
		public static final int VALUE_328 = 14;
		public static final int VALUE_329 = 16;
		public static final int VALUE_330 = 27;
		public static final int VALUE_331 = 9;
		public static final int VALUE_332 = 29;
		public static final int VALUE_333 = 1;
		public static final int VALUE_334 = 1;
		public static final int VALUE_335 = 3;
		public static final int VALUE_336 = 11;
		public static final int VALUE_337 = 5;
		public static final int VALUE_338 = 7;
		public static final int VALUE_339 = 5;
		public static final int VALUE_340 = 118;
		public static final int VALUE_341 = 16;
		public static final int VALUE_342 = 53;
		public static final int VALUE_343 = 1;
		public static final int VALUE_344 = 39;
		public static final int VALUE_345 = 5;
		public static final int VALUE_346 = 0;
		public static final int VALUE_347 = 19;
		public static final int VALUE_348 = 78;
		public static final int VALUE_349 = 19;
		public static final int VALUE_350 = 6;
		public static final int VALUE_351 = 65;
		public static final int VALUE_352 = 6;
		public static final int VALUE_353 = 5;
		public static final int VALUE_354 = 8;
		public static final int VALUE_355 = 2;
		public static final int VALUE_356 = 0;
		public static final int VALUE_357 = 4;
		public static final int VALUE_358 = 0;
		public static final int VALUE_359 = 91;
		public static final int VALUE_360 = 8;
		public static final int VALUE_361 = 0;
		public static final int VALUE_362 = 104;
		public static final int VALUE_363 = 2;
		public static final int VALUE_364 = 13;
		public static final int VALUE_365 = 2;
		public static final int VALUE_366 = 15;
		public static final int VALUE_367 = 26;
		public static final int VALUE_368 = 8;
		public static final int VALUE_369 = 28;
		public static final int VALUE_370 = 0;
		public static final int VALUE_371 = 0;
		public static final int VALUE_372 = 2;
		public static final int VALUE_373 = 10;
		public static final int VALUE_374 = 4;
		public static final int VALUE_375 = 6;
		public static final int VALUE_376 = 4;
		public static final int VALUE_377 = 117;
		public static final int VALUE_378 = 15;
		public static final int VALUE_379 = 52;
		public static final int VALUE_380 = 0;
		public static final int VALUE_381 = 36;
		public static final int VALUE_382 = 2;
		public static final int VALUE_383 = 1;
		public static final int VALUE_384 = 16;
		public static final int VALUE_385 = 75;
		public static final int VALUE_386 = 16;
		public static final int VALUE_387 = 3;
		public static final int VALUE_388 = 62;
		public static final int VALUE_389 = 3;
		public static final int VALUE_390 = 2;
		public static final int VALUE_391 = 5;
		public static final int VALUE_392 = 1;
		public static final int VALUE_393 = 88;
		public static final int VALUE_394 = 5;
		public static final int VALUE_395 = 0;
		public static final int VALUE_396 = 101;
		public static final int VALUE_397 = 10;
		public static final int VALUE_398 = 12;
		public static final int VALUE_399 = 23;
		public static final int VALUE_400 = 5;
		public static final int VALUE_401 = 25;
		public static final int VALUE_402 = 20;
		public static final int VALUE_403 = 5;
		public static final int VALUE_404 = 7;
		public static final int VALUE_405 = 1;
		public static final int VALUE_406 = 3;
		public static final int VALUE_407 = 1;
		public static final int VALUE_408 = 114;
		public static final int VALUE_409 = 12;
		public static final int VALUE_410 = 49;
		public static final int VALUE_411 = 0;
		public static final int VALUE_412 = 44;
		public static final int VALUE_413 = 0;
		public static final int VALUE_414 = 24;
		public static final int VALUE_415 = 83;
		public static final int VALUE_416 = 0;
		public static final int VALUE_417 = 11;
		public static final int VALUE_418 = 70;
		public static final int VALUE_419 = 11;
		public static final int VALUE_420 = 2;
		public static final int VALUE_421 = 4;
		public static final int VALUE_422 = 13;
		public static final int VALUE_423 = 2;
		public static final int VALUE_424 = 0;
		public static final int VALUE_425 = 2;
		public static final int VALUE_426 = 96;
		public static final int VALUE_427 = 5;
		public static final int VALUE_428 = 109;
		public static final int VALUE_429 = 7;
		public static final int VALUE_430 = 18;
		public static final int VALUE_431 = 0;
		public static final int VALUE_432 = 20;
		public static final int VALUE_433 = 31;
		public static final int VALUE_434 = 0;
		public static final int VALUE_435 = 2;
		public static final int VALUE_436 = 5;
		public static final int VALUE_437 = 5;
		public static final int VALUE_438 = 7;
		public static final int VALUE_439 = 15;
		public static final int VALUE_440 = 0;
		public static final int VALUE_441 = 11;
		public static final int VALUE_442 = 122;
		public static final int VALUE_443 = 2;
		public static final int VALUE_444 = 57;
		public static final int VALUE_445 = 5;
		
		/**
		 * Private constructor, so this holder is never instantiated. Its arrays exist only as
		 * static fields, created once during class initialization.
		 */
		private Styleable() {}
	}
	
	/**
	 * Holds view identifiers. Most are compile-time constants with literal initializers. Ten are
	 * blank finals filled in the static block below. A caller reading only the constant ones never
	 * triggers this class's initialization. Reading any of the ten runs the static block first.
	 */
	public static final class Id {
		/**
		 * Compile-time constant, so it can be a switch case label or an annotation element value,
		 * and callers carry the number 2131362629 itself.
		 */
		public static final int ID_1 = 2131362629;
		public static final int ID_10 = 2131362359;
		public static final int ID_100 = 2131362266;
		public static final int ID_101 = 2131362136;
		public static final int ID_102 = 2131361844;
		public static final int ID_103 = 2131361867;
		public static final int ID_104 = 2131362404;
		public static final int ID_105 = 2131362434;
		public static final int ID_106 = 2131362358;
		public static final int ID_107 = 2131362335;
		public static final int ID_108 = 2131362042;
		/**
		 * Blank final, given its value only in the static block. Because it is not a constant
		 * expression, it cannot be a switch case label or an annotation value, and callers read it
		 * from this class at run time.
		 */
		public static final int ID_109;
		/**
		 * ID_11 is blank like ID_109. Its value, 2131362342, sits just below ID_155 = 2131362343,
		 * and both are assigned in the static block.
		 */
		public static final int ID_11;
		public static final int ID_110 = 2131361828;
		public static final int ID_111 = 2131361815;
		public static final int ID_112 = 2131362179;
		public static final int ID_113;
		public static final int ID_114 = 2131361842;
		public static final int ID_115 = 2131361859;
		public static final int ID_116 = 2131362393;
		public static final int ID_117 = 2131362431;
		public static final int ID_118 = 2131362356;
		public static final int ID_119 = 2131362332;
		public static final int ID_12 = 2131362043;
		public static final int ID_120 = 2131362015;
		public static final int ID_121;
		public static final int ID_122 = 2131361827;
		public static final int ID_123 = 2131361814;
		public static final int ID_124 = 2131362177;
		public static final int ID_125 = 2131362129;
		public static final int ID_126 = 2131361841;
		public static final int ID_127 = 2131361858;
		public static final int ID_128 = 2131362391;
		public static final int ID_129 = 2131362430;
		public static final int ID_13 = 2131362454;
		public static final int ID_130 = 2131362355;
		public static final int ID_131 = 2131362322;
		public static final int ID_132 = 2131362006;
		public static final int ID_133;
		public static final int ID_134 = 2131361824;
		public static final int ID_135 = 2131361811;
		public static final int ID_136 = 2131362171;
		public static final int ID_137 = 2131362100;
		public static final int ID_138 = 2131361837;
		public static final int ID_139 = 2131361853;
		public static final int ID_14 = 2131361821;
		public static final int ID_140 = 2131362385;
		public static final int ID_141 = 2131362421;
		public static final int ID_142 = 2131362352;
		public static final int ID_143;
		public static final int ID_144 = 2131361965;
		public static final int ID_145 = 2131362635;
		public static final int ID_146 = 2131361832;
		public static final int ID_147 = 2131361819;
		public static final int ID_148 = 2131362291;
		public static final int ID_149 = 2131362146;
		public static final int ID_15 = 2131361808;
		public static final int ID_150 = 2131361846;
		public static final int ID_151 = 2131361869;
		public static final int ID_152 = 2131362412;
		public static final int ID_153 = 2131362452;
		public static final int ID_154 = 2131362360;
		public static final int ID_155;
		public static final int ID_156 = 2131362050;
		public static final int ID_16 = 2131362153;
		public static final int ID_17 = 2131362059;
		public static final int ID_18 = 2131361834;
		public static final int ID_19 = 2131361848;
		public static final int ID_2 = 2131361831;
		public static final int ID_20 = 2131362364;
		public static final int ID_21 = 2131362414;
		public static final int ID_22 = 2131362348;
		public static final int ID_23 = 2131362293;
		public static final int ID_24 = 2131361920;
		public static final int ID_25 = 2131362453;
		public static final int ID_26 = 2131361820;
		public static final int ID_27 = 2131361807;
		public static final int ID_28 = 2131362148;
		public static final int ID_29 = 2131362051;
		public static final int ID_3 = 2131361818;
		public static final int ID_30 = 2131361833;
		public static final int ID_31 = 2131361847;
		public static final int ID_32 = 2131362361;
		public static final int ID_33 = 2131362413;
		public static final int ID_34 = 2131362346;
		public static final int ID_35 = 2131362292;
		public static final int ID_36 = 2131361874;
		public static final int ID_37;
		public static final int ID_38 = 2131361826;
		public static final int ID_39 = 2131361813;
		public static final int ID_4 = 2131362290;
		public static final int ID_40 = 2131362175;
		public static final int ID_41 = 2131362128;
		public static final int ID_42 = 2131361839;
		public static final int ID_43 = 2131361857;
		public static final int ID_44 = 2131362390;
		public static final int ID_45 = 2131362423;
		public static final int ID_46 = 2131362354;
		public static final int ID_47 = 2131362321;
		public static final int ID_48 = 2131361999;
		public static final int ID_49;
		public static final int ID_5 = 2131362142;
		public static final int ID_50 = 2131361825;
		public static final int ID_51 = 2131361812;
		public static final int ID_52 = 2131362174;
		public static final int ID_53 = 2131362101;
		public static final int ID_54 = 2131361838;
		public static final int ID_55 = 2131361856;
		public static final int ID_56 = 2131362389;
		public static final int ID_57 = 2131362422;
		public static final int ID_58 = 2131362353;
		public static final int ID_59 = 2131362320;
		public static final int ID_6 = 2131361845;
		public static final int ID_60 = 2131361986;
		public static final int ID_61 = 2131362458;
		public static final int ID_62 = 2131361822;
		public static final int ID_63 = 2131361809;
		public static final int ID_64 = 2131362156;
		public static final int ID_65 = 2131362084;
		public static final int ID_66 = 2131361835;
		public static final int ID_67 = 2131361849;
		public static final int ID_68 = 2131362367;
		public static final int ID_69 = 2131362415;
		public static final int ID_7 = 2131361868;
		public static final int ID_70 = 2131362349;
		public static final int ID_71 = 2131362294;
		public static final int ID_72 = 2131361950;
		public static final int ID_73 = 2131362459;
		public static final int ID_74 = 2131361823;
		public static final int ID_75 = 2131361810;
		public static final int ID_76 = 2131362161;
		public static final int ID_77 = 2131362087;
		public static final int ID_78 = 2131361836;
		public static final int ID_79 = 2131361850;
		public static final int ID_8 = 2131362411;
		public static final int ID_80 = 2131362380;
		public static final int ID_81 = 2131362419;
		public static final int ID_82 = 2131362350;
		public static final int ID_83 = 2131362306;
		public static final int ID_84 = 2131361964;
		public static final int ID_85 = 2131362616;
		public static final int ID_86 = 2131361829;
		public static final int ID_87 = 2131361816;
		public static final int ID_88 = 2131362230;
		public static final int ID_89;
		public static final int ID_9 = 2131362451;
		public static final int ID_90 = 2131361843;
		public static final int ID_91 = 2131361860;
		public static final int ID_92 = 2131362403;
		public static final int ID_93 = 2131362433;
		public static final int ID_94 = 2131362357;
		public static final int ID_95 = 2131362334;
		public static final int ID_96 = 2131362016;
		public static final int ID_97 = 2131362618;
		public static final int ID_98 = 2131361830;
		public static final int ID_99 = 2131361817;
		
		// Assigned at class initialization, so these are not compile-time constants.
		static {
			// Java requires each blank final to be assigned exactly once in a static initializer.
			// Dropping one of these ten lines, or assigning a field twice, is a compile error. The
			// order of the ten lines does not matter, since none reads another.
			ID_11 = 2131362342;
			ID_37 = 2131362562;
			ID_49 = 2131362561;
			ID_89 = 2131362131;
			// ID_109, ID_121, ID_37, ID_49 and ID_133 receive the consecutive numbers 2131362560
			// to 2131362564 in a different order from their names. ID_133 gets the lowest and
			// ID_109 the highest.
			ID_109 = 2131362564;
			ID_113 = 2131362130;
			ID_121 = 2131362563;
			ID_133 = 2131362560;
			ID_143 = 2131362308;
			// The last of the ten blank-final assignments. After the block ends, the class is
			// initialized and these values never change.
			ID_155 = 2131362343;
		}
		
		/**
		 * Private constructor, so the holder cannot be instantiated. The static block runs once
		 * per class loader, on first use of a non-constant field.
		 */
		private Id() {}
	}
	
	/**
	 * Five distinct constants, so they can be mixed in one switch. Four lie close together,
	 * 2131427328 to 2131427335, and INTERPOLATOR_5 = 2131427360 lies apart.
	 */
	public static final class Interpolator {
		public static final int INTERPOLATOR_1 = 2131427329;
		public static final int INTERPOLATOR_2 = 2131427328;
		public static final int INTERPOLATOR_3 = 2131427334;
		public static final int INTERPOLATOR_4 = 2131427335;
		public static final int INTERPOLATOR_5 = 2131427360;
		
		private Interpolator() {}
	}
	
	/**
	 * Two constants whose values differ by one: BOOL_2 = 2131034112 and BOOL_1 = 2131034113.
	 */
	public static final class Bool {
		public static final int BOOL_1 = 2131034113;
		public static final int BOOL_2 = 2131034112;
		
		private Bool() {}
	}
	
	/**
	 * Holds drawable identifiers as compile-time constants. Most values lie between 2131230736
	 * (DRAWABLE2_15) and 2131230814 (DRAWABLE2_24). A separate group lies from 2131231071
	 * (DRAWABLE2_70) up to 2131231100 (DRAWABLE2_69).
	 */
	public static final class Drawable2 {
		public static final int DRAWABLE2_1 = 2131230762;
		public static final int DRAWABLE2_10 = 2131230809;
		public static final int DRAWABLE2_11 = 2131230765;
		public static final int DRAWABLE2_12 = 2131230778;
		public static final int DRAWABLE2_13 = 2131230791;
		public static final int DRAWABLE2_14 = 2131230751;
		public static final int DRAWABLE2_15 = 2131230736;
		public static final int DRAWABLE2_16 = 2131231077;
		public static final int DRAWABLE2_17 = 2131230805;
		public static final int DRAWABLE2_18 = 2131230764;
		public static final int DRAWABLE2_19 = 2131230777;
		public static final int DRAWABLE2_2 = 2131230749;
		public static final int DRAWABLE2_20 = 2131230790;
		public static final int DRAWABLE2_21 = 2131230757;
		public static final int DRAWABLE2_22 = 2131230743;
		public static final int DRAWABLE2_23 = 2131231099;
		public static final int DRAWABLE2_24 = 2131230814;
		public static final int DRAWABLE2_25 = 2131230770;
		public static final int DRAWABLE2_26 = 2131230783;
		public static final int DRAWABLE2_27 = 2131230796;
		public static final int DRAWABLE2_28 = 2131230756;
		public static final int DRAWABLE2_29 = 2131230742;
		public static final int DRAWABLE2_3 = 2131231075;
		public static final int DRAWABLE2_30 = 2131231082;
		public static final int DRAWABLE2_31 = 2131230813;
		public static final int DRAWABLE2_32 = 2131230769;
		public static final int DRAWABLE2_33 = 2131230782;
		public static final int DRAWABLE2_34 = 2131230795;
		public static final int DRAWABLE2_35 = 2131230753;
		public static final int DRAWABLE2_36 = 2131230738;
		public static final int DRAWABLE2_37 = 2131231079;
		public static final int DRAWABLE2_38 = 2131230810;
		public static final int DRAWABLE2_39 = 2131230766;
		public static final int DRAWABLE2_4 = 2131230775;
		public static final int DRAWABLE2_40 = 2131230779;
		public static final int DRAWABLE2_41 = 2131230792;
		public static final int DRAWABLE2_42 = 2131230754;
		public static final int DRAWABLE2_43 = 2131230739;
		public static final int DRAWABLE2_44 = 2131231080;
		public static final int DRAWABLE2_45 = 2131230811;
		public static final int DRAWABLE2_46 = 2131230767;
		public static final int DRAWABLE2_47 = 2131230780;
		public static final int DRAWABLE2_48 = 2131230793;
		public static final int DRAWABLE2_49 = 2131230760;
		public static final int DRAWABLE2_5 = 2131230788;
		public static final int DRAWABLE2_50 = 2131230747;
		public static final int DRAWABLE2_51 = 2131231073;
		public static final int DRAWABLE2_52 = 2131230773;
		public static final int DRAWABLE2_53 = 2131230786;
		public static final int DRAWABLE2_54 = 2131230801;
		public static final int DRAWABLE2_55 = 2131230761;
		public static final int DRAWABLE2_56 = 2131230748;
		public static final int DRAWABLE2_57 = 2131231074;
		public static final int DRAWABLE2_58 = 2131230774;
		public static final int DRAWABLE2_59 = 2131230787;
		public static final int DRAWABLE2_6 = 2131230803;
		public static final int DRAWABLE2_60 = 2131230802;
		public static final int DRAWABLE2_61 = 2131230759;
		public static final int DRAWABLE2_62 = 2131230745;
		public static final int DRAWABLE2_63 = 2131231072;
		public static final int DRAWABLE2_64 = 2131230772;
		public static final int DRAWABLE2_65 = 2131230785;
		public static final int DRAWABLE2_66 = 2131230798;
		public static final int DRAWABLE2_67 = 2131230758;
		public static final int DRAWABLE2_68 = 2131230744;
		public static final int DRAWABLE2_69 = 2131231100;
		public static final int DRAWABLE2_7 = 2131230752;
		public static final int DRAWABLE2_70 = 2131231071;
		public static final int DRAWABLE2_71 = 2131230771;
		public static final int DRAWABLE2_72 = 2131230784;
		public static final int DRAWABLE2_73 = 2131230797;
		public static final int DRAWABLE2_74 = 2131230755;
		public static final int DRAWABLE2_75 = 2131230741;
		public static final int DRAWABLE2_76 = 2131231081;
		public static final int DRAWABLE2_77 = 2131230812;
		public static final int DRAWABLE2_78 = 2131230768;
		public static final int DRAWABLE2_79 = 2131230781;
		public static final int DRAWABLE2_8 = 2131230737;
		public static final int DRAWABLE2_80 = 2131230794;
		public static final int DRAWABLE2_81 = 2131230763;
		public static final int DRAWABLE2_82 = 2131230750;
		public static final int DRAWABLE2_83 = 2131231076;
		public static final int DRAWABLE2_84 = 2131230776;
		public static final int DRAWABLE2_85 = 2131230789;
		public static final int DRAWABLE2_86 = 2131230804;
		public static final int DRAWABLE2_9 = 2131231078;
		
		/**
		 * Private constructor, so the holder is never created.
		 */
		private Drawable2() {}
	}
	
	/**
	 * Thirty-nine distinct constants. Twenty-eight of them fill the run 2131558400 (LAYOUT_8)
	 * through 2131558427 (LAYOUT_6) once each. The other eleven are scattered between 2131558473
	 * and 2131558608, so a range check on the first run misses them.
	 */
	public static final class Layout {
		public static final int LAYOUT_1 = 2131558424;
		public static final int LAYOUT_10 = 2131558419;
		public static final int LAYOUT_11 = 2131558406;
		public static final int LAYOUT_12 = 2131558582;
		public static final int LAYOUT_13 = 2131558418;
		public static final int LAYOUT_14 = 2131558405;
		public static final int LAYOUT_15 = 2131558581;
		public static final int LAYOUT_16 = 2131558415;
		public static final int LAYOUT_17 = 2131558402;
		public static final int LAYOUT_18 = 2131558473;
		public static final int LAYOUT_19 = 2131558416;
		public static final int LAYOUT_2 = 2131558411;
		public static final int LAYOUT_20 = 2131558403;
		public static final int LAYOUT_21 = 2131558573;
		public static final int LAYOUT_22 = 2131558422;
		public static final int LAYOUT_23 = 2131558409;
		public static final int LAYOUT_24 = 2131558605;
		public static final int LAYOUT_25 = 2131558423;
		public static final int LAYOUT_26 = 2131558410;
		public static final int LAYOUT_27 = 2131558606;
		public static final int LAYOUT_28 = 2131558421;
		public static final int LAYOUT_29 = 2131558408;
		public static final int LAYOUT_3 = 2131558607;
		public static final int LAYOUT_30 = 2131558587;
		public static final int LAYOUT_31 = 2131558420;
		public static final int LAYOUT_32 = 2131558407;
		public static final int LAYOUT_33 = 2131558586;
		public static final int LAYOUT_34 = 2131558417;
		public static final int LAYOUT_35 = 2131558404;
		public static final int LAYOUT_36 = 2131558574;
		public static final int LAYOUT_37 = 2131558425;
		public static final int LAYOUT_38 = 2131558412;
		public static final int LAYOUT_39 = 2131558608;
		public static final int LAYOUT_4 = 2131558414;
		public static final int LAYOUT_5 = 2131558401;
		public static final int LAYOUT_6 = 2131558427;
		public static final int LAYOUT_7 = 2131558413;
		public static final int LAYOUT_8 = 2131558400;
		public static final int LAYOUT_9 = 2131558426;
		
		/**
		 * Private constructor, so the holder cannot be instantiated.
		 */
		private Layout() {}
	}
	
	/**
	 * Holds dimension identifiers as compile-time constants. The lowest is DIMEN_19 = 2131165184
	 * and the highest is DIMEN_69 = 2131165663. As with every holder here, callers keep copies of
	 * these numbers until they are recompiled.
	 */
	public static final class Dimen {
		public static final int DIMEN_1 = 2131165208;
		public static final int DIMEN_10 = 2131165185;
		public static final int DIMEN_100 = 2131165372;
		public static final int DIMEN_101 = 2131165259;
		public static final int DIMEN_102 = 2131165214;
		public static final int DIMEN_103 = 2131165227;
		public static final int DIMEN_104 = 2131165658;
		public static final int DIMEN_105 = 2131165621;
		public static final int DIMEN_106 = 2131165246;
		public static final int DIMEN_107 = 2131165209;
		public static final int DIMEN_108 = 2131165196;
		public static final int DIMEN_109 = 2131165383;
		public static final int DIMEN_11 = 2131165320;
		public static final int DIMEN_110 = 2131165318;
		public static final int DIMEN_111 = 2131165222;
		public static final int DIMEN_112 = 2131165238;
		public static final int DIMEN_113 = 2131165629;
		public static final int DIMEN_114 = 2131165254;
		public static final int DIMEN_12 = 2131165256;
		public static final int DIMEN_13 = 2131165211;
		public static final int DIMEN_14 = 2131165224;
		public static final int DIMEN_15 = 2131165631;
		public static final int DIMEN_16 = 2131165618;
		public static final int DIMEN_17 = 2131165240;
		public static final int DIMEN_18 = 2131165197;
		public static final int DIMEN_19 = 2131165184;
		public static final int DIMEN_2 = 2131165195;
		public static final int DIMEN_20 = 2131165319;
		public static final int DIMEN_21 = 2131165255;
		public static final int DIMEN_22 = 2131165210;
		public static final int DIMEN_23 = 2131165223;
		public static final int DIMEN_24 = 2131165630;
		public static final int DIMEN_25 = 2131165617;
		public static final int DIMEN_26 = 2131165239;
		public static final int DIMEN_27 = 2131165203;
		public static final int DIMEN_28 = 2131165190;
		public static final int DIMEN_29 = 2131165377;
		public static final int DIMEN_3 = 2131165382;
		public static final int DIMEN_30 = 2131165261;
		public static final int DIMEN_31 = 2131165216;
		public static final int DIMEN_32 = 2131165229;
		public static final int DIMEN_33 = 2131165660;
		public static final int DIMEN_34 = 2131165623;
		public static final int DIMEN_35 = 2131165248;
		public static final int DIMEN_36 = 2131165202;
		public static final int DIMEN_37 = 2131165189;
		public static final int DIMEN_38 = 2131165373;
		public static final int DIMEN_39 = 2131165260;
		public static final int DIMEN_4 = 2131165317;
		public static final int DIMEN_40 = 2131165215;
		public static final int DIMEN_41 = 2131165228;
		public static final int DIMEN_42 = 2131165659;
		public static final int DIMEN_43 = 2131165622;
		public static final int DIMEN_44 = 2131165247;
		public static final int DIMEN_45 = 2131165199;
		public static final int DIMEN_46 = 2131165186;
		public static final int DIMEN_47 = 2131165321;
		public static final int DIMEN_48 = 2131165257;
		public static final int DIMEN_49 = 2131165212;
		public static final int DIMEN_5 = 2131165221;
		public static final int DIMEN_50 = 2131165225;
		public static final int DIMEN_51 = 2131165656;
		public static final int DIMEN_52 = 2131165619;
		public static final int DIMEN_53 = 2131165241;
		public static final int DIMEN_54 = 2131165200;
		public static final int DIMEN_55 = 2131165187;
		public static final int DIMEN_56 = 2131165322;
		public static final int DIMEN_57 = 2131165258;
		public static final int DIMEN_58 = 2131165213;
		public static final int DIMEN_59 = 2131165226;
		public static final int DIMEN_6 = 2131165237;
		public static final int DIMEN_60 = 2131165657;
		public static final int DIMEN_61 = 2131165620;
		public static final int DIMEN_62 = 2131165242;
		public static final int DIMEN_63 = 2131165206;
		public static final int DIMEN_64 = 2131165193;
		public static final int DIMEN_65 = 2131165380;
		public static final int DIMEN_66 = 2131165264;
		public static final int DIMEN_67 = 2131165219;
		public static final int DIMEN_68 = 2131165235;
		public static final int DIMEN_69 = 2131165663;
		public static final int DIMEN_7 = 2131165628;
		public static final int DIMEN_70 = 2131165626;
		public static final int DIMEN_71 = 2131165251;
		public static final int DIMEN_72 = 2131165207;
		public static final int DIMEN_73 = 2131165194;
		public static final int DIMEN_74 = 2131165381;
		public static final int DIMEN_75 = 2131165316;
		public static final int DIMEN_76 = 2131165220;
		public static final int DIMEN_77 = 2131165236;
		public static final int DIMEN_78 = 2131165627;
		public static final int DIMEN_79 = 2131165252;
		public static final int DIMEN_8 = 2131165253;
		public static final int DIMEN_80 = 2131165205;
		public static final int DIMEN_81 = 2131165192;
		public static final int DIMEN_82 = 2131165379;
		public static final int DIMEN_83 = 2131165263;
		public static final int DIMEN_84 = 2131165218;
		public static final int DIMEN_85 = 2131165231;
		public static final int DIMEN_86 = 2131165662;
		public static final int DIMEN_87 = 2131165625;
		public static final int DIMEN_88 = 2131165250;
		public static final int DIMEN_89 = 2131165204;
		public static final int DIMEN_9 = 2131165198;
		public static final int DIMEN_90 = 2131165191;
		public static final int DIMEN_91 = 2131165378;
		public static final int DIMEN_92 = 2131165262;
		public static final int DIMEN_93 = 2131165217;
		public static final int DIMEN_94 = 2131165230;
		public static final int DIMEN_95 = 2131165661;
		public static final int DIMEN_96 = 2131165624;
		public static final int DIMEN_97 = 2131165249;
		public static final int DIMEN_98 = 2131165201;
		public static final int DIMEN_99 = 2131165188;
		
		/**
		 * Private constructor, so this last holder, like the others, only scopes its constants and
		 * is never instantiated.
		 */
		private Dimen() {}
	}
	
}
