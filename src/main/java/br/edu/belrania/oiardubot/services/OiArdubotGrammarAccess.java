/*
 * Gives typed access to the elements of the OiArdubot grammar, so other code can name one keyword,
 * assignment or rule call directly instead of searching the grammar model. The constructor first
 * resolves the Grammar object through the GrammarProvider by walking the chain of used grammars.
 * It then builds one finder object per rule. Each finder looks up its rule by qualified name and
 * reads eContents() at fixed positions into final fields. Common terminal rules such as ID, INT
 * and STRING come from the injected TerminalsGrammarAccess. The grammar field must be set before
 * any finder is built, because each finder reads it through getGrammar while it initialises.
 */
package br.edu.belrania.oiardubot.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.EnumLiteralDeclaration;
import org.eclipse.xtext.EnumRule;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Guice makes one instance per injector, so the finders built in the constructor are created once
 * and shared by every class that injects this one; a finder is never rebuilt after construction.
 */
@Singleton
public class OiArdubotGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Finder for the top-level Model rule. Its body is a Group of six children read by position.
	 * The assignments at positions 0, 3 and 5 each wrap a Keyword, and those at 1, 2 and 4 each
	 * wrap a RuleCall. The numeric suffixes in the field names record the path taken:
	 * cCodigoImplementacaoParserRuleCall_4_0 is child 0 of group child 4. If the grammar rule
	 * gains, loses or reorders an element, the indexes below no longer match, and construction
	 * fails with ClassCastException or IndexOutOfBoundsException.
	 */
	public class ModelElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The lookup uses the fully qualified rule name and the grammar held by the enclosing
		 * instance. The constructor assigns that grammar before it creates any finder, so it is
		 * already available when this initialiser runs.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OiArdubotGrammarAccess.this.getGrammar(), "br.edu.belrania.oiardubot.OiArdubot.Model");
		/**
		 * Every finder in this class takes its rule body from position 1 of the rule's contents.
		 * Here that body is cast to Group because the Model rule is a sequence.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * Field initialisers run top to bottom, so each child lookup can read the parent field
		 * declared just above it. Moving a child field above its parent would read a null parent
		 * and throw NullPointerException during construction.
		 */
		private final Assignment cVarAssignment_0 = (Assignment) cGroup.eContents().get(0);
		/**
		 * An Assignment holds exactly one assigned element, so its child 0 is the element itself;
		 * here it is the keyword whose match fills the feature.
		 */
		private final Keyword cVarVariaveisKeyword_0_0 = (Keyword) cVarAssignment_0.eContents().get(0);
		private final Assignment cVariaveisAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cVariaveisVariavelParserRuleCall_1_0 = (RuleCall) cVariaveisAssignment_1.eContents().get(0);
		private final Assignment cConstantesAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cConstantesConstanteParserRuleCall_2_0 = (RuleCall) cConstantesAssignment_2.eContents().get(0);
		private final Assignment cIniAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final Keyword cIniInicioKeyword_3_0 = (Keyword) cIniAssignment_3.eContents().get(0);
		private final Assignment cCodigoAssignment_4 = (Assignment) cGroup.eContents().get(4);
		private final RuleCall cCodigoImplementacaoParserRuleCall_4_0 = (RuleCall) cCodigoAssignment_4.eContents().get(0);
		private final Assignment cFimAssignment_5 = (Assignment) cGroup.eContents().get(5);
		private final Keyword cFimFimKeyword_5_0 = (Keyword) cFimAssignment_5.eContents().get(0);
		
		/**
		 * The abstract finder base class requires this hook, and it hands back the same rule
		 * object that was resolved by name when the finder was built.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getVarAssignment_0() { return cVarAssignment_0; }

		public Keyword getVarVariaveisKeyword_0_0() { return cVarVariaveisKeyword_0_0; }

		public Assignment getVariaveisAssignment_1() { return cVariaveisAssignment_1; }

		public RuleCall getVariaveisVariavelParserRuleCall_1_0() { return cVariaveisVariavelParserRuleCall_1_0; }

		public Assignment getConstantesAssignment_2() { return cConstantesAssignment_2; }

		public RuleCall getConstantesConstanteParserRuleCall_2_0() { return cConstantesConstanteParserRuleCall_2_0; }

		public Assignment getIniAssignment_3() { return cIniAssignment_3; }

		public Keyword getIniInicioKeyword_3_0() { return cIniInicioKeyword_3_0; }

		public Assignment getCodigoAssignment_4() { return cCodigoAssignment_4; }

		public RuleCall getCodigoImplementacaoParserRuleCall_4_0() { return cCodigoImplementacaoParserRuleCall_4_0; }

		public Assignment getFimAssignment_5() { return cFimAssignment_5; }

		public Keyword getFimFimKeyword_5_0() { return cFimFimKeyword_5_0; }
	}

	/**
	 * Finder for Codigo. Its body is a single Assignment, not a group, and the assignment's only
	 * child is a rule call. So this rule has no keywords and no sequence: it assigns the result of
	 * one call. Code that needs the called element reaches it through
	 * getCodeImplementacaoParserRuleCall_0.
	 */
	public class CodigoElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OiArdubotGrammarAccess.this.getGrammar(), "br.edu.belrania.oiardubot.OiArdubot.Codigo");
		/**
		 * Because the body is an Assignment, the cast here is to Assignment, not to Group or
		 * Alternatives; a grammar change that adds a keyword to this rule would turn the body into
		 * a Group and break this cast.
		 */
		private final Assignment cCodeAssignment = (Assignment) rule.eContents().get(1);
		private final RuleCall cCodeImplementacaoParserRuleCall_0 = (RuleCall) cCodeAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getCodeAssignment() { return cCodeAssignment; }

		public RuleCall getCodeImplementacaoParserRuleCall_0() { return cCodeImplementacaoParserRuleCall_0; }
	}

	/**
	 * Finder for Implementacao. Its body is an Alternatives holding twenty parser rule calls at
	 * positions 0 to 19, one per statement kind. Each field's suffix is its position in the
	 * choice. Adding a new statement kind anywhere except the end of the grammar's list shifts
	 * every later position and invalidates the field assignments that follow it.
	 */
	public class ImplementacaoElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OiArdubotGrammarAccess.this.getGrammar(), "br.edu.belrania.oiardubot.OiArdubot.Implementacao");
		/**
		 * Alternatives, not Group: the rule matches exactly one of its children rather than all of
		 * them in sequence.
		 */
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cSeParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cVariavelExistenteParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		private final RuleCall cTelaParserRuleCall_2 = (RuleCall) cAlternatives.eContents().get(2);
		private final RuleCall cLigarParserRuleCall_3 = (RuleCall) cAlternatives.eContents().get(3);
		private final RuleCall cDesligarParserRuleCall_4 = (RuleCall) cAlternatives.eContents().get(4);
		private final RuleCall cBipParserRuleCall_5 = (RuleCall) cAlternatives.eContents().get(5);
		private final RuleCall cEscolhaParserRuleCall_6 = (RuleCall) cAlternatives.eContents().get(6);
		private final RuleCall cParaParserRuleCall_7 = (RuleCall) cAlternatives.eContents().get(7);
		private final RuleCall cEnquantoParserRuleCall_8 = (RuleCall) cAlternatives.eContents().get(8);
		private final RuleCall cRepitaParserRuleCall_9 = (RuleCall) cAlternatives.eContents().get(9);
		private final RuleCall cLerParserRuleCall_10 = (RuleCall) cAlternatives.eContents().get(10);
		private final RuleCall cServoParserRuleCall_11 = (RuleCall) cAlternatives.eContents().get(11);
		private final RuleCall cMotorDCParserRuleCall_12 = (RuleCall) cAlternatives.eContents().get(12);
		private final RuleCall cFuncaoParserRuleCall_13 = (RuleCall) cAlternatives.eContents().get(13);
		private final RuleCall cEsperaParserRuleCall_14 = (RuleCall) cAlternatives.eContents().get(14);
		private final RuleCall cEscreverParserRuleCall_15 = (RuleCall) cAlternatives.eContents().get(15);
		private final RuleCall cLerDigitalParserRuleCall_16 = (RuleCall) cAlternatives.eContents().get(16);
		private final RuleCall cLerAnalogicaParserRuleCall_17 = (RuleCall) cAlternatives.eContents().get(17);
		private final RuleCall cAndarParserRuleCall_18 = (RuleCall) cAlternatives.eContents().get(18);
		/**
		 * Last alternative, at position 19. A twenty-first statement kind added to the grammar
		 * rule would need a new field at position 20 here, or its call element would not be
		 * reachable by name.
		 */
		private final RuleCall cPararParserRuleCall_19 = (RuleCall) cAlternatives.eContents().get(19);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public RuleCall getSeParserRuleCall_0() { return cSeParserRuleCall_0; }

		public RuleCall getVariavelExistenteParserRuleCall_1() { return cVariavelExistenteParserRuleCall_1; }

		public RuleCall getTelaParserRuleCall_2() { return cTelaParserRuleCall_2; }

		public RuleCall getLigarParserRuleCall_3() { return cLigarParserRuleCall_3; }

		public RuleCall getDesligarParserRuleCall_4() { return cDesligarParserRuleCall_4; }

		public RuleCall getBipParserRuleCall_5() { return cBipParserRuleCall_5; }

		public RuleCall getEscolhaParserRuleCall_6() { return cEscolhaParserRuleCall_6; }

		public RuleCall getParaParserRuleCall_7() { return cParaParserRuleCall_7; }

		public RuleCall getEnquantoParserRuleCall_8() { return cEnquantoParserRuleCall_8; }

		public RuleCall getRepitaParserRuleCall_9() { return cRepitaParserRuleCall_9; }

		public RuleCall getLerParserRuleCall_10() { return cLerParserRuleCall_10; }

		public RuleCall getServoParserRuleCall_11() { return cServoParserRuleCall_11; }

		public RuleCall getMotorDCParserRuleCall_12() { return cMotorDCParserRuleCall_12; }

		public RuleCall getFuncaoParserRuleCall_13() { return cFuncaoParserRuleCall_13; }

		public RuleCall getEsperaParserRuleCall_14() { return cEsperaParserRuleCall_14; }

		public RuleCall getEscreverParserRuleCall_15() { return cEscreverParserRuleCall_15; }

		public RuleCall getLerDigitalParserRuleCall_16() { return cLerDigitalParserRuleCall_16; }

		public RuleCall getLerAnalogicaParserRuleCall_17() { return cLerAnalogicaParserRuleCall_17; }

		public RuleCall getAndarParserRuleCall_18() { return cAndarParserRuleCall_18; }

		public RuleCall getPararParserRuleCall_19() { return cPararParserRuleCall_19; }
	}

	/**
	 * Finder for Porta. The rule body is one Assignment whose child is an Alternatives of two rule
	 * calls. So the same feature receives whichever of the two calls matched. The digital call
	 * sits at position 0 and the analog call at position 1 of that choice.
	 */
	public class PortaElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OiArdubotGrammarAccess.this.getGrammar(), "br.edu.belrania.oiardubot.OiArdubot.Porta");
		private final Assignment cNameAssignment = (Assignment) rule.eContents().get(1);
		/**
		 * The alternatives sit inside the assignment, not around it; that is why the path goes
		 * rule, then assignment, then alternatives, then call, and why the call suffixes are _0_0
		 * and _0_1.
		 */
		private final Alternatives cNameAlternatives_0 = (Alternatives) cNameAssignment.eContents().get(0);
		private final RuleCall cNamePortaDigitalParserRuleCall_0_0 = (RuleCall) cNameAlternatives_0.eContents().get(0);
		private final RuleCall cNamePortaAnalogicaParserRuleCall_0_1 = (RuleCall) cNameAlternatives_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getNameAssignment() { return cNameAssignment; }

		public Alternatives getNameAlternatives_0() { return cNameAlternatives_0; }

		public RuleCall getNamePortaDigitalParserRuleCall_0_0() { return cNamePortaDigitalParserRuleCall_0_0; }

		public RuleCall getNamePortaAnalogicaParserRuleCall_0_1() { return cNamePortaAnalogicaParserRuleCall_0_1; }
	}

	/**
	 * Finder for the enum rule TipoPorta. It extends the enum-rule finder base class, and getRule
	 * returns an EnumRule. The body is an Alternatives of two EnumLiteralDeclaration elements.
	 * Each literal holds its keyword at child 0, which is the text that selects that literal when
	 * parsed.
	 */
	public class TipoPortaElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		/**
		 * Cast to EnumRule rather than ParserRule; if the grammar turned this into a parser rule,
		 * this cast would throw ClassCastException during construction.
		 */
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(OiArdubotGrammarAccess.this.getGrammar(), "br.edu.belrania.oiardubot.OiArdubot.TipoPorta");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		/**
		 * An enum literal declaration wraps its keyword, so reaching the keyword takes one more
		 * step than reaching the literal; that is why there are two fields per literal.
		 */
		private final EnumLiteralDeclaration cDIGITALEnumLiteralDeclaration_0 = (EnumLiteralDeclaration) cAlternatives.eContents().get(0);
		private final Keyword cDIGITALDIGITALKeyword_0_0 = (Keyword) cDIGITALEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cANALOGICAEnumLiteralDeclaration_1 = (EnumLiteralDeclaration) cAlternatives.eContents().get(1);
		private final Keyword cANALOGICAANALOGICAKeyword_1_0 = (Keyword) cANALOGICAEnumLiteralDeclaration_1.eContents().get(0);
		
		@Override public EnumRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public EnumLiteralDeclaration getDIGITALEnumLiteralDeclaration_0() { return cDIGITALEnumLiteralDeclaration_0; }

		public Keyword getDIGITALDIGITALKeyword_0_0() { return cDIGITALDIGITALKeyword_0_0; }

		public EnumLiteralDeclaration getANALOGICAEnumLiteralDeclaration_1() { return cANALOGICAEnumLiteralDeclaration_1; }

		public Keyword getANALOGICAANALOGICAKeyword_1_0() { return cANALOGICAANALOGICAKeyword_1_0; }
	}

	/**
	 * Finder for PortaDigital. Its body is a single assignment wrapping one parser rule call, so
	 * the whole rule stores one value in the feature named by cValorAssignment.
	 */
	public class PortaDigitalElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OiArdubotGrammarAccess.this.getGrammar(), "br.edu.belrania.oiardubot.OiArdubot.PortaDigital");
		private final Assignment cValorAssignment = (Assignment) rule.eContents().get(1);
		private final RuleCall cValorDigitalOuIdParserRuleCall_0 = (RuleCall) cValorAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getValorAssignment() { return cValorAssignment; }

		public RuleCall getValorDigitalOuIdParserRuleCall_0() { return cValorDigitalOuIdParserRuleCall_0; }
	}

	/**
	 * Finder for DigitalOuId. Its body is an Alternatives of two terminal rule calls, held in
	 * cINTTerminalRuleCall_0 and cIDTerminalRuleCall_1. Neither call is wrapped in an Assignment,
	 * so the rule yields the matched token itself rather than filling a feature.
	 */
	public class DigitalOuIdElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OiArdubotGrammarAccess.this.getGrammar(), "br.edu.belrania.oiardubot.OiArdubot.DigitalOuId");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cINTTerminalRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cIDTerminalRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public RuleCall getINTTerminalRuleCall_0() { return cINTTerminalRuleCall_0; }

		public RuleCall getIDTerminalRuleCall_1() { return cIDTerminalRuleCall_1; }
	}

	/**
	 * Finder for PortaAnalogica. It has the same shape as the PortaDigital finder: a single
	 * assignment around one parser rule call. Only the rule name and the called rule's field name
	 * differ.
	 */
	public class PortaAnalogicaElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OiArdubotGrammarAccess.this.getGrammar(), "br.edu.belrania.oiardubot.OiArdubot.PortaAnalogica");
		private final Assignment cValorAssignment = (Assignment) rule.eContents().get(1);
		private final RuleCall cValorAnalogicaOuIdParserRuleCall_0 = (RuleCall) cValorAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getValorAssignment() { return cValorAssignment; }

		public RuleCall getValorAnalogicaOuIdParserRuleCall_0() { return cValorAnalogicaOuIdParserRuleCall_0; }
	}

	/**
	 * Finder for AnalogicaOuId. Like DigitalOuId, it is a choice between two bare terminal rule
	 * calls. Here cANALOGICATerminalRuleCall_0 comes first and cIDTerminalRuleCall_1 second.
	 */
	public class AnalogicaOuIdElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OiArdubotGrammarAccess.this.getGrammar(), "br.edu.belrania.oiardubot.OiArdubot.AnalogicaOuId");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cANALOGICATerminalRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cIDTerminalRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public RuleCall getANALOGICATerminalRuleCall_0() { return cANALOGICATerminalRuleCall_0; }

		public RuleCall getIDTerminalRuleCall_1() { return cIDTerminalRuleCall_1; }
	}

	/**
	 * Finder for ReceberValor. The body is an assignment whose child is a choice of two parser
	 * rule calls, so the feature named by cTipoAssignment holds whichever matched. The
	 * existing-variable call is at position 0 of the choice and the new-variable call at position
	 * 1.
	 */
	public class ReceberValorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OiArdubotGrammarAccess.this.getGrammar(), "br.edu.belrania.oiardubot.OiArdubot.ReceberValor");
		private final Assignment cTipoAssignment = (Assignment) rule.eContents().get(1);
		private final Alternatives cTipoAlternatives_0 = (Alternatives) cTipoAssignment.eContents().get(0);
		private final RuleCall cTipoExistenteVariavelRecebeParserRuleCall_0_0 = (RuleCall) cTipoAlternatives_0.eContents().get(0);
		private final RuleCall cTipoNovaVariavelRecebeParserRuleCall_0_1 = (RuleCall) cTipoAlternatives_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getTipoAssignment() { return cTipoAssignment; }

		public Alternatives getTipoAlternatives_0() { return cTipoAlternatives_0; }

		public RuleCall getTipoExistenteVariavelRecebeParserRuleCall_0_0() { return cTipoExistenteVariavelRecebeParserRuleCall_0_0; }

		public RuleCall getTipoNovaVariavelRecebeParserRuleCall_0_1() { return cTipoNovaVariavelRecebeParserRuleCall_0_1; }
	}

	/**
	 * Finder for ExistenteVariavelRecebe. The body is a two-element Group: an assignment wrapping
	 * a parser rule call at position 0, then a bare keyword at position 1. The keyword is not
	 * assigned, so it is matched but not stored in any feature.
	 */
	public class ExistenteVariavelRecebeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OiArdubotGrammarAccess.this.getGrammar(), "br.edu.belrania.oiardubot.OiArdubot.ExistenteVariavelRecebe");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final RuleCall cNameValorReferenciaParserRuleCall_0_0 = (RuleCall) cNameAssignment_0.eContents().get(0);
		/**
		 * The keyword follows the assigned name in the group, so it is matched only after the name
		 * has been read.
		 */
		private final Keyword cLessThanSignHyphenMinusKeyword_1 = (Keyword) cGroup.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		public RuleCall getNameValorReferenciaParserRuleCall_0_0() { return cNameValorReferenciaParserRuleCall_0_0; }

		public Keyword getLessThanSignHyphenMinusKeyword_1() { return cLessThanSignHyphenMinusKeyword_1; }
	}

	/**
	 * Finder for NovaVariavelRecebe. Like ExistenteVariavelRecebe, it is a two-element group
	 * ending in a keyword. Unlike it, position 0 is a bare RuleCall with no Assignment wrapper, so
	 * there is no assignment field and getVariavelNomeParserRuleCall_0 reads directly from the
	 * group.
	 */
	public class NovaVariavelRecebeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OiArdubotGrammarAccess.this.getGrammar(), "br.edu.belrania.oiardubot.OiArdubot.NovaVariavelRecebe");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final RuleCall cVariavelNomeParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		private final Keyword cLessThanSignHyphenMinusKeyword_1 = (Keyword) cGroup.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public RuleCall getVariavelNomeParserRuleCall_0() { return cVariavelNomeParserRuleCall_0; }

		public Keyword getLessThanSignHyphenMinusKeyword_1() { return cLessThanSignHyphenMinusKeyword_1; }
	}

	/**
	 * Finder for VariavelNome. The body is a group of two assignments. Position 0 wraps an enum
	 * rule call (cTipoTipoEnumRuleCall_0_0) and position 1 wraps a terminal rule call for the
	 * name. So the type comes before the name in the input.
	 */
	public class VariavelNomeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OiArdubotGrammarAccess.this.getGrammar(), "br.edu.belrania.oiardubot.OiArdubot.VariavelNome");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cTipoAssignment_0 = (Assignment) cGroup.eContents().get(0);
		/**
		 * The suffix EnumRuleCall marks a call to an enum rule, and the field is still typed
		 * RuleCall; the call element has the same type whether its target is an enum, parser or
		 * terminal rule.
		 */
		private final RuleCall cTipoTipoEnumRuleCall_0_0 = (RuleCall) cTipoAssignment_0.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getTipoAssignment_0() { return cTipoAssignment_0; }

		public RuleCall getTipoTipoEnumRuleCall_0_0() { return cTipoTipoEnumRuleCall_0_0; }

		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
	}

	/**
	 * Finder for VariavelOuPorta. It is a single assignment around one parser rule call, stored in
	 * the feature named by cNameAssignment.
	 */
	public class VariavelOuPortaElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OiArdubotGrammarAccess.this.getGrammar(), "br.edu.belrania.oiardubot.OiArdubot.VariavelOuPorta");
		private final Assignment cNameAssignment = (Assignment) rule.eContents().get(1);
		private final RuleCall cNamePortaParserRuleCall_0 = (RuleCall) cNameAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getNameAssignment() { return cNameAssignment; }

		public RuleCall getNamePortaParserRuleCall_0() { return cNamePortaParserRuleCall_0; }
	}

	/**
	 * Finder for VariavelOuNumero. It is a choice of two terminal calls with cIDTerminalRuleCall_0
	 * first and cINTTerminalRuleCall_1 second, the reverse of the order used in DigitalOuId. Code
	 * that picks an alternative by index must therefore check which finder it is reading.
	 */
	public class VariavelOuNumeroElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OiArdubotGrammarAccess.this.getGrammar(), "br.edu.belrania.oiardubot.OiArdubot.VariavelOuNumero");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cIDTerminalRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cINTTerminalRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public RuleCall getIDTerminalRuleCall_0() { return cIDTerminalRuleCall_0; }

		public RuleCall getINTTerminalRuleCall_1() { return cINTTerminalRuleCall_1; }
	}

	/**
	 * Finder for Nome. It is one assignment around one terminal call, so the rule stores the
	 * matched token in the feature named by cNameAssignment.
	 */
	public class NomeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OiArdubotGrammarAccess.this.getGrammar(), "br.edu.belrania.oiardubot.OiArdubot.Nome");
		private final Assignment cNameAssignment = (Assignment) rule.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_0 = (RuleCall) cNameAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getNameAssignment() { return cNameAssignment; }

		public RuleCall getNameIDTerminalRuleCall_0() { return cNameIDTerminalRuleCall_0; }
	}

	/**
	 * Finder for ConteudoEscrever. Its body is a choice of three parser rule calls, held in
	 * cNomeParserRuleCall_0, cTextoParserRuleCall_1 and cInteiroParserRuleCall_2. None is
	 * assigned, so the rule returns whatever the matched call produces.
	 */
	public class ConteudoEscreverElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OiArdubotGrammarAccess.this.getGrammar(), "br.edu.belrania.oiardubot.OiArdubot.ConteudoEscrever");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cNomeParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cTextoParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		private final RuleCall cInteiroParserRuleCall_2 = (RuleCall) cAlternatives.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public RuleCall getNomeParserRuleCall_0() { return cNomeParserRuleCall_0; }

		public RuleCall getTextoParserRuleCall_1() { return cTextoParserRuleCall_1; }

		public RuleCall getInteiroParserRuleCall_2() { return cInteiroParserRuleCall_2; }
	}

	/**
	 * Finder for Texto. It assigns one terminal call, so it has the same shape as Nome and Inteiro
	 * and differs only in the called terminal's field.
	 */
	public class TextoElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OiArdubotGrammarAccess.this.getGrammar(), "br.edu.belrania.oiardubot.OiArdubot.Texto");
		private final Assignment cNameAssignment = (Assignment) rule.eContents().get(1);
		private final RuleCall cNameSTRINGTerminalRuleCall_0 = (RuleCall) cNameAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getNameAssignment() { return cNameAssignment; }

		public RuleCall getNameSTRINGTerminalRuleCall_0() { return cNameSTRINGTerminalRuleCall_0; }
	}

	/**
	 * Finder for Inteiro. It has the same one-assignment shape as Texto, with the terminal call
	 * held in cNameINTTerminalRuleCall_0.
	 */
	public class InteiroElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OiArdubotGrammarAccess.this.getGrammar(), "br.edu.belrania.oiardubot.OiArdubot.Inteiro");
		private final Assignment cNameAssignment = (Assignment) rule.eContents().get(1);
		private final RuleCall cNameINTTerminalRuleCall_0 = (RuleCall) cNameAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getNameAssignment() { return cNameAssignment; }

		public RuleCall getNameINTTerminalRuleCall_0() { return cNameINTTerminalRuleCall_0; }
	}

	/**
	 * Finder for TextoOuNumero. It is a choice of two bare terminal calls, with the STRING call at
	 * position 0 and the INT call at position 1.
	 */
	public class TextoOuNumeroElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OiArdubotGrammarAccess.this.getGrammar(), "br.edu.belrania.oiardubot.OiArdubot.TextoOuNumero");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cSTRINGTerminalRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cINTTerminalRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public RuleCall getSTRINGTerminalRuleCall_0() { return cSTRINGTerminalRuleCall_0; }

		public RuleCall getINTTerminalRuleCall_1() { return cINTTerminalRuleCall_1; }
	}

	/**
	 * Finder for ValorLiteral. Its choice mixes element kinds: position 0 calls a parser rule and
	 * position 1 calls a terminal rule. Both are held as RuleCall, and only the field names tell
	 * them apart.
	 */
	public class ValorLiteralElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OiArdubotGrammarAccess.this.getGrammar(), "br.edu.belrania.oiardubot.OiArdubot.ValorLiteral");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cTextoOuNumeroParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cANALOGICATerminalRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public RuleCall getTextoOuNumeroParserRuleCall_0() { return cTextoOuNumeroParserRuleCall_0; }

		public RuleCall getANALOGICATerminalRuleCall_1() { return cANALOGICATerminalRuleCall_1; }
	}

	/**
	 * Finder for VariavelValor. It is a choice between two parser rule calls, a literal at
	 * position 0 and a reference at position 1. Many rules below assign their values through this
	 * rule.
	 */
	public class VariavelValorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OiArdubotGrammarAccess.this.getGrammar(), "br.edu.belrania.oiardubot.OiArdubot.VariavelValor");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cValorLiteralParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cValorReferenciaParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public RuleCall getValorLiteralParserRuleCall_0() { return cValorLiteralParserRuleCall_0; }

		public RuleCall getValorReferenciaParserRuleCall_1() { return cValorReferenciaParserRuleCall_1; }
	}

	/**
	 * Finder for DisplayValor. It is a choice of three bare terminal calls at positions 0, 1 and
	 * 2, named for ID, STRING and INT in that order.
	 */
	public class DisplayValorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OiArdubotGrammarAccess.this.getGrammar(), "br.edu.belrania.oiardubot.OiArdubot.DisplayValor");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cIDTerminalRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cSTRINGTerminalRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		private final RuleCall cINTTerminalRuleCall_2 = (RuleCall) cAlternatives.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public RuleCall getIDTerminalRuleCall_0() { return cIDTerminalRuleCall_0; }

		public RuleCall getSTRINGTerminalRuleCall_1() { return cSTRINGTerminalRuleCall_1; }

		public RuleCall getINTTerminalRuleCall_2() { return cINTTerminalRuleCall_2; }
	}

	/**
	 * Finder for ValorReferencia, the smallest shape in this class. The rule body itself is a
	 * single terminal RuleCall, with no assignment, group or alternatives. So the body at position
	 * 1 is cast straight to RuleCall, and the field has no numeric suffix.
	 */
	public class ValorReferenciaElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OiArdubotGrammarAccess.this.getGrammar(), "br.edu.belrania.oiardubot.OiArdubot.ValorReferencia");
		private final RuleCall cIDTerminalRuleCall = (RuleCall) rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public RuleCall getIDTerminalRuleCall() { return cIDTerminalRuleCall; }
	}

	/**
	 * Finder for Variavel. The top-level group has three children: an assignment at 0, a nested
	 * Group at 1, and a keyword at 2. The nested group holds a keyword and an assignment. That
	 * nesting gives the three-part suffixes: cValorVariavelValorParserRuleCall_1_1_0 is child 0 of
	 * child 1 of top-level child 1.
	 */
	public class VariavelElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OiArdubotGrammarAccess.this.getGrammar(), "br.edu.belrania.oiardubot.OiArdubot.Variavel");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cVariavelNomeAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final RuleCall cVariavelNomeVariavelNomeParserRuleCall_0_0 = (RuleCall) cVariavelNomeAssignment_0.eContents().get(0);
		/**
		 * The nested group is read from the outer group before its own children, and it must be
		 * declared before them for the same initialisation-order reason as the outer group.
		 */
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		private final Keyword cLessThanSignHyphenMinusKeyword_1_0 = (Keyword) cGroup_1.eContents().get(0);
		private final Assignment cValorAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		private final RuleCall cValorVariavelValorParserRuleCall_1_1_0 = (RuleCall) cValorAssignment_1_1.eContents().get(0);
		/**
		 * The semicolon keyword is child 2 of the outer group, not of the nested one. That is why
		 * its suffix is _2, and why it is reached through cGroup, not cGroup_1.
		 */
		private final Keyword cSemicolonKeyword_2 = (Keyword) cGroup.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getVariavelNomeAssignment_0() { return cVariavelNomeAssignment_0; }

		public RuleCall getVariavelNomeVariavelNomeParserRuleCall_0_0() { return cVariavelNomeVariavelNomeParserRuleCall_0_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Keyword getLessThanSignHyphenMinusKeyword_1_0() { return cLessThanSignHyphenMinusKeyword_1_0; }

		public Assignment getValorAssignment_1_1() { return cValorAssignment_1_1; }

		public RuleCall getValorVariavelValorParserRuleCall_1_1_0() { return cValorVariavelValorParserRuleCall_1_1_0; }

		public Keyword getSemicolonKeyword_2() { return cSemicolonKeyword_2; }
	}

	/**
	 * Finder for VariavelExistente. It is a three-element group: the assignment target at 0
	 * (through a parser rule call), the value at 1 (through a call held in
	 * cValorVariavelValorParserRuleCall_1_0), and a closing keyword at 2.
	 */
	public class VariavelExistenteElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OiArdubotGrammarAccess.this.getGrammar(), "br.edu.belrania.oiardubot.OiArdubot.VariavelExistente");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cAtribuicaoAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final RuleCall cAtribuicaoExistenteVariavelRecebeParserRuleCall_0_0 = (RuleCall) cAtribuicaoAssignment_0.eContents().get(0);
		private final Assignment cValorAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cValorVariavelValorParserRuleCall_1_0 = (RuleCall) cValorAssignment_1.eContents().get(0);
		private final Keyword cSemicolonKeyword_2 = (Keyword) cGroup.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getAtribuicaoAssignment_0() { return cAtribuicaoAssignment_0; }

		public RuleCall getAtribuicaoExistenteVariavelRecebeParserRuleCall_0_0() { return cAtribuicaoExistenteVariavelRecebeParserRuleCall_0_0; }

		public Assignment getValorAssignment_1() { return cValorAssignment_1; }

		public RuleCall getValorVariavelValorParserRuleCall_1_0() { return cValorVariavelValorParserRuleCall_1_0; }

		public Keyword getSemicolonKeyword_2() { return cSemicolonKeyword_2; }
	}

	/**
	 * Finder for Constante. It is a two-element group: a leading keyword at 0, then an assignment
	 * at 1 wrapping one parser rule call.
	 */
	public class ConstanteElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OiArdubotGrammarAccess.this.getGrammar(), "br.edu.belrania.oiardubot.OiArdubot.Constante");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cCONSTANTEKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cVariavelAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cVariavelConstanteVariavelParserRuleCall_1_0 = (RuleCall) cVariavelAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getCONSTANTEKeyword_0() { return cCONSTANTEKeyword_0; }

		public Assignment getVariavelAssignment_1() { return cVariavelAssignment_1; }

		public RuleCall getVariavelConstanteVariavelParserRuleCall_1_0() { return cVariavelConstanteVariavelParserRuleCall_1_0; }
	}

	/**
	 * Finder for ConstanteVariavel. It is a five-element group: an enum-typed assignment at 0, a
	 * name assignment through a terminal call at 1, a keyword at 2, a value assignment at 3 and a
	 * closing keyword at 4. Keywords sit at even positions 2 and 4, and assignments fill the
	 * others.
	 */
	public class ConstanteVariavelElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OiArdubotGrammarAccess.this.getGrammar(), "br.edu.belrania.oiardubot.OiArdubot.ConstanteVariavel");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cTipoAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final RuleCall cTipoTipoEnumRuleCall_0_0 = (RuleCall) cTipoAssignment_0.eContents().get(0);
		private final Assignment cVariavelNomeAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cVariavelNomeIDTerminalRuleCall_1_0 = (RuleCall) cVariavelNomeAssignment_1.eContents().get(0);
		private final Keyword cLessThanSignHyphenMinusKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Assignment cValorAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cValorVariavelValorParserRuleCall_3_0 = (RuleCall) cValorAssignment_3.eContents().get(0);
		private final Keyword cSemicolonKeyword_4 = (Keyword) cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getTipoAssignment_0() { return cTipoAssignment_0; }

		public RuleCall getTipoTipoEnumRuleCall_0_0() { return cTipoTipoEnumRuleCall_0_0; }

		public Assignment getVariavelNomeAssignment_1() { return cVariavelNomeAssignment_1; }

		public RuleCall getVariavelNomeIDTerminalRuleCall_1_0() { return cVariavelNomeIDTerminalRuleCall_1_0; }

		public Keyword getLessThanSignHyphenMinusKeyword_2() { return cLessThanSignHyphenMinusKeyword_2; }

		public Assignment getValorAssignment_3() { return cValorAssignment_3; }

		public RuleCall getValorVariavelValorParserRuleCall_3_0() { return cValorVariavelValorParserRuleCall_3_0; }

		public Keyword getSemicolonKeyword_4() { return cSemicolonKeyword_4; }
	}

	/**
	 * Finder for the enum rule Tipo. It has the same structure as TipoPorta: two enum literals in
	 * an Alternatives, each holding its keyword at child 0. VariavelNome, ConstanteVariavel and
	 * Funcao refer to this rule through enum rule calls.
	 */
	public class TipoElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(OiArdubotGrammarAccess.this.getGrammar(), "br.edu.belrania.oiardubot.OiArdubot.Tipo");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final EnumLiteralDeclaration cTextoEnumLiteralDeclaration_0 = (EnumLiteralDeclaration) cAlternatives.eContents().get(0);
		private final Keyword cTextoTextoKeyword_0_0 = (Keyword) cTextoEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cNumeroEnumLiteralDeclaration_1 = (EnumLiteralDeclaration) cAlternatives.eContents().get(1);
		private final Keyword cNumeroNumeroKeyword_1_0 = (Keyword) cNumeroEnumLiteralDeclaration_1.eContents().get(0);
		
		@Override public EnumRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public EnumLiteralDeclaration getTextoEnumLiteralDeclaration_0() { return cTextoEnumLiteralDeclaration_0; }

		public Keyword getTextoTextoKeyword_0_0() { return cTextoTextoKeyword_0_0; }

		public EnumLiteralDeclaration getNumeroEnumLiteralDeclaration_1() { return cNumeroEnumLiteralDeclaration_1; }

		public Keyword getNumeroNumeroKeyword_1_0() { return cNumeroNumeroKeyword_1_0; }
	}

	/**
	 * Finder for Controle. It is one assignment around one parser rule call, stored in the feature
	 * named by cParasAssignment.
	 */
	public class ControleElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OiArdubotGrammarAccess.this.getGrammar(), "br.edu.belrania.oiardubot.OiArdubot.Controle");
		private final Assignment cParasAssignment = (Assignment) rule.eContents().get(1);
		private final RuleCall cParasParaParserRuleCall_0 = (RuleCall) cParasAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getParasAssignment() { return cParasAssignment; }

		public RuleCall getParasParaParserRuleCall_0() { return cParasParaParserRuleCall_0; }
	}

	/**
	 * Finder for Logico. Its body is one assignment whose child is an Alternatives of six keywords
	 * at positions 0 to 5. The assigned feature receives whichever keyword matched. The Enquanto,
	 * Repita and Se rules all call this rule for their relation between two values.
	 */
	public class LogicoElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OiArdubotGrammarAccess.this.getGrammar(), "br.edu.belrania.oiardubot.OiArdubot.Logico");
		private final Assignment cRelationAssignment = (Assignment) rule.eContents().get(1);
		/**
		 * The keywords are reached through the alternatives inside the assignment, so every
		 * keyword field has a two-part suffix: _0 for the alternatives, then the keyword's
		 * position.
		 */
		private final Alternatives cRelationAlternatives_0 = (Alternatives) cRelationAssignment.eContents().get(0);
		private final Keyword cRelationEqualsSignKeyword_0_0 = (Keyword) cRelationAlternatives_0.eContents().get(0);
		private final Keyword cRelationLessThanSignGreaterThanSignKeyword_0_1 = (Keyword) cRelationAlternatives_0.eContents().get(1);
		private final Keyword cRelationLessThanSignKeyword_0_2 = (Keyword) cRelationAlternatives_0.eContents().get(2);
		private final Keyword cRelationLessThanSignEqualsSignKeyword_0_3 = (Keyword) cRelationAlternatives_0.eContents().get(3);
		private final Keyword cRelationGreaterThanSignEqualsSignKeyword_0_4 = (Keyword) cRelationAlternatives_0.eContents().get(4);
		private final Keyword cRelationGreaterThanSignKeyword_0_5 = (Keyword) cRelationAlternatives_0.eContents().get(5);
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getRelationAssignment() { return cRelationAssignment; }

		public Alternatives getRelationAlternatives_0() { return cRelationAlternatives_0; }

		public Keyword getRelationEqualsSignKeyword_0_0() { return cRelationEqualsSignKeyword_0_0; }

		public Keyword getRelationLessThanSignGreaterThanSignKeyword_0_1() { return cRelationLessThanSignGreaterThanSignKeyword_0_1; }

		public Keyword getRelationLessThanSignKeyword_0_2() { return cRelationLessThanSignKeyword_0_2; }

		public Keyword getRelationLessThanSignEqualsSignKeyword_0_3() { return cRelationLessThanSignEqualsSignKeyword_0_3; }

		public Keyword getRelationGreaterThanSignEqualsSignKeyword_0_4() { return cRelationGreaterThanSignEqualsSignKeyword_0_4; }

		public Keyword getRelationGreaterThanSignKeyword_0_5() { return cRelationGreaterThanSignKeyword_0_5; }
	}

	/**
	 * Finder for Ler. It is a two-element group of assignments: the target through one parser rule
	 * call at 0, and the read operation through another at 1. No keywords appear here; those
	 * belong to the called rule.
	 */
	public class LerElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OiArdubotGrammarAccess.this.getGrammar(), "br.edu.belrania.oiardubot.OiArdubot.Ler");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cAtribuicaoAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final RuleCall cAtribuicaoReceberValorParserRuleCall_0_0 = (RuleCall) cAtribuicaoAssignment_0.eContents().get(0);
		private final Assignment cLerAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cLerFuncaoLerParserRuleCall_1_0 = (RuleCall) cLerAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getAtribuicaoAssignment_0() { return cAtribuicaoAssignment_0; }

		public RuleCall getAtribuicaoReceberValorParserRuleCall_0_0() { return cAtribuicaoReceberValorParserRuleCall_0_0; }

		public Assignment getLerAssignment_1() { return cLerAssignment_1; }

		public RuleCall getLerFuncaoLerParserRuleCall_1_0() { return cLerFuncaoLerParserRuleCall_1_0; }
	}

	/**
	 * Finder for FuncaoLer. The body is a group of four keywords at positions 0 to 3 and nothing
	 * else. With no assignment, parsing it fills no feature and only checks the token sequence.
	 */
	public class FuncaoLerElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OiArdubotGrammarAccess.this.getGrammar(), "br.edu.belrania.oiardubot.OiArdubot.FuncaoLer");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cLerKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Keyword cSemicolonKeyword_3 = (Keyword) cGroup.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getLerKeyword_0() { return cLerKeyword_0; }

		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		public Keyword getRightParenthesisKeyword_2() { return cRightParenthesisKeyword_2; }

		public Keyword getSemicolonKeyword_3() { return cSemicolonKeyword_3; }
	}

	/**
	 * Finder for LerDigital. It has the same two-assignment shape as Ler, and only the second
	 * call's field points to the digital read rule.
	 */
	public class LerDigitalElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OiArdubotGrammarAccess.this.getGrammar(), "br.edu.belrania.oiardubot.OiArdubot.LerDigital");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cAtribuicaoAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final RuleCall cAtribuicaoReceberValorParserRuleCall_0_0 = (RuleCall) cAtribuicaoAssignment_0.eContents().get(0);
		private final Assignment cLerAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cLerFuncaoLerDigitalParserRuleCall_1_0 = (RuleCall) cLerAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getAtribuicaoAssignment_0() { return cAtribuicaoAssignment_0; }

		public RuleCall getAtribuicaoReceberValorParserRuleCall_0_0() { return cAtribuicaoReceberValorParserRuleCall_0_0; }

		public Assignment getLerAssignment_1() { return cLerAssignment_1; }

		public RuleCall getLerFuncaoLerDigitalParserRuleCall_1_0() { return cLerFuncaoLerDigitalParserRuleCall_1_0; }
	}

	/**
	 * Finder for FuncaoLerDigital. It is a five-element group: keyword, keyword, assignment,
	 * keyword, keyword. The assignment at 2 wraps the call for the port, so it is the only element
	 * here that stores a value.
	 */
	public class FuncaoLerDigitalElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OiArdubotGrammarAccess.this.getGrammar(), "br.edu.belrania.oiardubot.OiArdubot.FuncaoLerDigital");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cLerDigitalKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cPortaAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cPortaPortaParserRuleCall_2_0 = (RuleCall) cPortaAssignment_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3 = (Keyword) cGroup.eContents().get(3);
		private final Keyword cSemicolonKeyword_4 = (Keyword) cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getLerDigitalKeyword_0() { return cLerDigitalKeyword_0; }

		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		public Assignment getPortaAssignment_2() { return cPortaAssignment_2; }

		public RuleCall getPortaPortaParserRuleCall_2_0() { return cPortaPortaParserRuleCall_2_0; }

		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }

		public Keyword getSemicolonKeyword_4() { return cSemicolonKeyword_4; }
	}

	/**
	 * Finder for LerAnalogica. It mirrors LerDigital position for position, so code handling both
	 * can use the same indexes and differ only in the finder it asks.
	 */
	public class LerAnalogicaElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OiArdubotGrammarAccess.this.getGrammar(), "br.edu.belrania.oiardubot.OiArdubot.LerAnalogica");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cAtribuicaoAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final RuleCall cAtribuicaoReceberValorParserRuleCall_0_0 = (RuleCall) cAtribuicaoAssignment_0.eContents().get(0);
		private final Assignment cLerAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cLerFuncaoLerAnalogicaParserRuleCall_1_0 = (RuleCall) cLerAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getAtribuicaoAssignment_0() { return cAtribuicaoAssignment_0; }

		public RuleCall getAtribuicaoReceberValorParserRuleCall_0_0() { return cAtribuicaoReceberValorParserRuleCall_0_0; }

		public Assignment getLerAssignment_1() { return cLerAssignment_1; }

		public RuleCall getLerFuncaoLerAnalogicaParserRuleCall_1_0() { return cLerFuncaoLerAnalogicaParserRuleCall_1_0; }
	}

	/**
	 * Finder for FuncaoLerAnalogica. It has the same five-element layout as FuncaoLerDigital, with
	 * the port assignment at position 2 between two keywords on each side.
	 */
	public class FuncaoLerAnalogicaElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OiArdubotGrammarAccess.this.getGrammar(), "br.edu.belrania.oiardubot.OiArdubot.FuncaoLerAnalogica");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cLerAnalogicaKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cPortaAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cPortaPortaParserRuleCall_2_0 = (RuleCall) cPortaAssignment_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3 = (Keyword) cGroup.eContents().get(3);
		private final Keyword cSemicolonKeyword_4 = (Keyword) cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getLerAnalogicaKeyword_0() { return cLerAnalogicaKeyword_0; }

		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		public Assignment getPortaAssignment_2() { return cPortaAssignment_2; }

		public RuleCall getPortaPortaParserRuleCall_2_0() { return cPortaPortaParserRuleCall_2_0; }

		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }

		public Keyword getSemicolonKeyword_4() { return cSemicolonKeyword_4; }
	}

	/**
	 * Finder for Escrever. It is a three-element group: a leading keyword, the message assignment
	 * at 1 (through the ConteudoEscrever call field), and a closing keyword at 2.
	 */
	public class EscreverElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OiArdubotGrammarAccess.this.getGrammar(), "br.edu.belrania.oiardubot.OiArdubot.Escrever");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cEscreverKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cMensagemAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cMensagemConteudoEscreverParserRuleCall_1_0 = (RuleCall) cMensagemAssignment_1.eContents().get(0);
		private final Keyword cSemicolonKeyword_2 = (Keyword) cGroup.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getEscreverKeyword_0() { return cEscreverKeyword_0; }

		public Assignment getMensagemAssignment_1() { return cMensagemAssignment_1; }

		public RuleCall getMensagemConteudoEscreverParserRuleCall_1_0() { return cMensagemConteudoEscreverParserRuleCall_1_0; }

		public Keyword getSemicolonKeyword_2() { return cSemicolonKeyword_2; }
	}

	/**
	 * Finder for Tela. It has the same three-element layout as Escrever, but the message
	 * assignment's call field names DisplayValor instead of ConteudoEscrever.
	 */
	public class TelaElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OiArdubotGrammarAccess.this.getGrammar(), "br.edu.belrania.oiardubot.OiArdubot.Tela");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cTelaKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cMensagemAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cMensagemDisplayValorParserRuleCall_1_0 = (RuleCall) cMensagemAssignment_1.eContents().get(0);
		private final Keyword cSemicolonKeyword_2 = (Keyword) cGroup.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getTelaKeyword_0() { return cTelaKeyword_0; }

		public Assignment getMensagemAssignment_1() { return cMensagemAssignment_1; }

		public RuleCall getMensagemDisplayValorParserRuleCall_1_0() { return cMensagemDisplayValorParserRuleCall_1_0; }

		public Keyword getSemicolonKeyword_2() { return cSemicolonKeyword_2; }
	}

	/**
	 * Finder for Bip. It is a five-element group whose only assignment, at position 2, wraps a
	 * parser rule call for the kind of beep. Positions 1 and 3 are the keywords around it.
	 */
	public class BipElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OiArdubotGrammarAccess.this.getGrammar(), "br.edu.belrania.oiardubot.OiArdubot.Bip");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cBipKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cTipoAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cTipoTipoBipParserRuleCall_2_0 = (RuleCall) cTipoAssignment_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3 = (Keyword) cGroup.eContents().get(3);
		private final Keyword cSemicolonKeyword_4 = (Keyword) cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getBipKeyword_0() { return cBipKeyword_0; }

		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		public Assignment getTipoAssignment_2() { return cTipoAssignment_2; }

		public RuleCall getTipoTipoBipParserRuleCall_2_0() { return cTipoTipoBipParserRuleCall_2_0; }

		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }

		public Keyword getSemicolonKeyword_4() { return cSemicolonKeyword_4; }
	}

	/**
	 * Finder for TipoBip. Unlike TipoPorta, Tipo and Direcao, this is a parser rule whose choice
	 * holds plain keywords, not enum literal declarations. So getRule returns ParserRule, and each
	 * keyword is one step below the alternatives instead of two.
	 */
	public class TipoBipElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OiArdubotGrammarAccess.this.getGrammar(), "br.edu.belrania.oiardubot.OiArdubot.TipoBip");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final Keyword cCurtoKeyword_0 = (Keyword) cAlternatives.eContents().get(0);
		private final Keyword cMedioKeyword_1 = (Keyword) cAlternatives.eContents().get(1);
		private final Keyword cLongoKeyword_2 = (Keyword) cAlternatives.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public Keyword getCurtoKeyword_0() { return cCurtoKeyword_0; }

		public Keyword getMedioKeyword_1() { return cMedioKeyword_1; }

		public Keyword getLongoKeyword_2() { return cLongoKeyword_2; }
	}

	/**
	 * Finder for Ligar. It is a seven-element group: keyword, keyword, an enum-typed assignment at
	 * 2, a keyword at 3, a port assignment at 4, and keywords at 5 and 6. The two values sit at
	 * even positions 2 and 4.
	 */
	public class LigarElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OiArdubotGrammarAccess.this.getGrammar(), "br.edu.belrania.oiardubot.OiArdubot.Ligar");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cLigarKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cTipoPortaAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cTipoPortaTipoPortaEnumRuleCall_2_0 = (RuleCall) cTipoPortaAssignment_2.eContents().get(0);
		private final Keyword cCommaKeyword_3 = (Keyword) cGroup.eContents().get(3);
		private final Assignment cPortaAssignment_4 = (Assignment) cGroup.eContents().get(4);
		private final RuleCall cPortaPortaParserRuleCall_4_0 = (RuleCall) cPortaAssignment_4.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_5 = (Keyword) cGroup.eContents().get(5);
		private final Keyword cSemicolonKeyword_6 = (Keyword) cGroup.eContents().get(6);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getLigarKeyword_0() { return cLigarKeyword_0; }

		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		public Assignment getTipoPortaAssignment_2() { return cTipoPortaAssignment_2; }

		public RuleCall getTipoPortaTipoPortaEnumRuleCall_2_0() { return cTipoPortaTipoPortaEnumRuleCall_2_0; }

		public Keyword getCommaKeyword_3() { return cCommaKeyword_3; }

		public Assignment getPortaAssignment_4() { return cPortaAssignment_4; }

		public RuleCall getPortaPortaParserRuleCall_4_0() { return cPortaPortaParserRuleCall_4_0; }

		public Keyword getRightParenthesisKeyword_5() { return cRightParenthesisKeyword_5; }

		public Keyword getSemicolonKeyword_6() { return cSemicolonKeyword_6; }
	}

	/**
	 * Finder for Desligar. Its seven-element layout matches Ligar index for index, so the same
	 * positions give the port kind and the port in either rule.
	 */
	public class DesligarElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OiArdubotGrammarAccess.this.getGrammar(), "br.edu.belrania.oiardubot.OiArdubot.Desligar");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cDesligarKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cTipoPortaAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cTipoPortaTipoPortaEnumRuleCall_2_0 = (RuleCall) cTipoPortaAssignment_2.eContents().get(0);
		private final Keyword cCommaKeyword_3 = (Keyword) cGroup.eContents().get(3);
		private final Assignment cPortaAssignment_4 = (Assignment) cGroup.eContents().get(4);
		private final RuleCall cPortaPortaParserRuleCall_4_0 = (RuleCall) cPortaAssignment_4.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_5 = (Keyword) cGroup.eContents().get(5);
		private final Keyword cSemicolonKeyword_6 = (Keyword) cGroup.eContents().get(6);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getDesligarKeyword_0() { return cDesligarKeyword_0; }

		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		public Assignment getTipoPortaAssignment_2() { return cTipoPortaAssignment_2; }

		public RuleCall getTipoPortaTipoPortaEnumRuleCall_2_0() { return cTipoPortaTipoPortaEnumRuleCall_2_0; }

		public Keyword getCommaKeyword_3() { return cCommaKeyword_3; }

		public Assignment getPortaAssignment_4() { return cPortaAssignment_4; }

		public RuleCall getPortaPortaParserRuleCall_4_0() { return cPortaPortaParserRuleCall_4_0; }

		public Keyword getRightParenthesisKeyword_5() { return cRightParenthesisKeyword_5; }

		public Keyword getSemicolonKeyword_6() { return cSemicolonKeyword_6; }
	}

	/**
	 * Finder for Servo. It is a seven-element group with assignments at 2 and 4. The assignment at
	 * 2 calls VariavelOuPorta, and the one at 4 wraps a terminal call held in
	 * cPosicaoINTTerminalRuleCall_4_0.
	 */
	public class ServoElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OiArdubotGrammarAccess.this.getGrammar(), "br.edu.belrania.oiardubot.OiArdubot.Servo");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cGirarServoKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cPortaAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cPortaVariavelOuPortaParserRuleCall_2_0 = (RuleCall) cPortaAssignment_2.eContents().get(0);
		private final Keyword cCommaKeyword_3 = (Keyword) cGroup.eContents().get(3);
		private final Assignment cPosicaoAssignment_4 = (Assignment) cGroup.eContents().get(4);
		private final RuleCall cPosicaoINTTerminalRuleCall_4_0 = (RuleCall) cPosicaoAssignment_4.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_5 = (Keyword) cGroup.eContents().get(5);
		private final Keyword cSemicolonKeyword_6 = (Keyword) cGroup.eContents().get(6);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getGirarServoKeyword_0() { return cGirarServoKeyword_0; }

		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		public Assignment getPortaAssignment_2() { return cPortaAssignment_2; }

		public RuleCall getPortaVariavelOuPortaParserRuleCall_2_0() { return cPortaVariavelOuPortaParserRuleCall_2_0; }

		public Keyword getCommaKeyword_3() { return cCommaKeyword_3; }

		public Assignment getPosicaoAssignment_4() { return cPosicaoAssignment_4; }

		public RuleCall getPosicaoINTTerminalRuleCall_4_0() { return cPosicaoINTTerminalRuleCall_4_0; }

		public Keyword getRightParenthesisKeyword_5() { return cRightParenthesisKeyword_5; }

		public Keyword getSemicolonKeyword_6() { return cSemicolonKeyword_6; }
	}

	/**
	 * Finder for the enum rule Direcao. It holds two enum literals, each wrapping its keyword.
	 * MotorDC and Andar reach it through enum rule calls.
	 */
	public class DirecaoElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(OiArdubotGrammarAccess.this.getGrammar(), "br.edu.belrania.oiardubot.OiArdubot.Direcao");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final EnumLiteralDeclaration cFRENTEEnumLiteralDeclaration_0 = (EnumLiteralDeclaration) cAlternatives.eContents().get(0);
		private final Keyword cFRENTEFRENTEKeyword_0_0 = (Keyword) cFRENTEEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cTRASEnumLiteralDeclaration_1 = (EnumLiteralDeclaration) cAlternatives.eContents().get(1);
		private final Keyword cTRASTRASKeyword_1_0 = (Keyword) cTRASEnumLiteralDeclaration_1.eContents().get(0);
		
		@Override public EnumRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public EnumLiteralDeclaration getFRENTEEnumLiteralDeclaration_0() { return cFRENTEEnumLiteralDeclaration_0; }

		public Keyword getFRENTEFRENTEKeyword_0_0() { return cFRENTEFRENTEKeyword_0_0; }

		public EnumLiteralDeclaration getTRASEnumLiteralDeclaration_1() { return cTRASEnumLiteralDeclaration_1; }

		public Keyword getTRASTRASKeyword_1_0() { return cTRASTRASKeyword_1_0; }
	}

	/**
	 * Finder for MotorDC. It is a seven-element group: the value assignment at 2 wraps a terminal
	 * call, and the one at 4 wraps the Direcao enum call. The separator keyword sits between them
	 * at 3.
	 */
	public class MotorDCElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OiArdubotGrammarAccess.this.getGrammar(), "br.edu.belrania.oiardubot.OiArdubot.MotorDC");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cMotorDCKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cEstadoAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cEstadoINTTerminalRuleCall_2_0 = (RuleCall) cEstadoAssignment_2.eContents().get(0);
		private final Keyword cCommaKeyword_3 = (Keyword) cGroup.eContents().get(3);
		private final Assignment cDirecaoAssignment_4 = (Assignment) cGroup.eContents().get(4);
		private final RuleCall cDirecaoDirecaoEnumRuleCall_4_0 = (RuleCall) cDirecaoAssignment_4.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_5 = (Keyword) cGroup.eContents().get(5);
		private final Keyword cSemicolonKeyword_6 = (Keyword) cGroup.eContents().get(6);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getMotorDCKeyword_0() { return cMotorDCKeyword_0; }

		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		public Assignment getEstadoAssignment_2() { return cEstadoAssignment_2; }

		public RuleCall getEstadoINTTerminalRuleCall_2_0() { return cEstadoINTTerminalRuleCall_2_0; }

		public Keyword getCommaKeyword_3() { return cCommaKeyword_3; }

		public Assignment getDirecaoAssignment_4() { return cDirecaoAssignment_4; }

		public RuleCall getDirecaoDirecaoEnumRuleCall_4_0() { return cDirecaoDirecaoEnumRuleCall_4_0; }

		public Keyword getRightParenthesisKeyword_5() { return cRightParenthesisKeyword_5; }

		public Keyword getSemicolonKeyword_6() { return cSemicolonKeyword_6; }
	}

	/**
	 * Finder for Andar, with the longest flat group here at nine elements. There are assignments
	 * at 2, 4 and 6, separator keywords at 3 and 5, and keywords at 0, 1, 7 and 8. Adding a
	 * parameter would shift the closing keywords to higher positions.
	 */
	public class AndarElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OiArdubotGrammarAccess.this.getGrammar(), "br.edu.belrania.oiardubot.OiArdubot.Andar");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cAndarKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cPortaAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cPortaVariavelOuPortaParserRuleCall_2_0 = (RuleCall) cPortaAssignment_2.eContents().get(0);
		private final Keyword cCommaKeyword_3 = (Keyword) cGroup.eContents().get(3);
		private final Assignment cVelocidadeAssignment_4 = (Assignment) cGroup.eContents().get(4);
		private final RuleCall cVelocidadeINTTerminalRuleCall_4_0 = (RuleCall) cVelocidadeAssignment_4.eContents().get(0);
		private final Keyword cCommaKeyword_5 = (Keyword) cGroup.eContents().get(5);
		private final Assignment cDirecaoAssignment_6 = (Assignment) cGroup.eContents().get(6);
		private final RuleCall cDirecaoDirecaoEnumRuleCall_6_0 = (RuleCall) cDirecaoAssignment_6.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_7 = (Keyword) cGroup.eContents().get(7);
		private final Keyword cSemicolonKeyword_8 = (Keyword) cGroup.eContents().get(8);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getAndarKeyword_0() { return cAndarKeyword_0; }

		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		public Assignment getPortaAssignment_2() { return cPortaAssignment_2; }

		public RuleCall getPortaVariavelOuPortaParserRuleCall_2_0() { return cPortaVariavelOuPortaParserRuleCall_2_0; }

		public Keyword getCommaKeyword_3() { return cCommaKeyword_3; }

		public Assignment getVelocidadeAssignment_4() { return cVelocidadeAssignment_4; }

		public RuleCall getVelocidadeINTTerminalRuleCall_4_0() { return cVelocidadeINTTerminalRuleCall_4_0; }

		public Keyword getCommaKeyword_5() { return cCommaKeyword_5; }

		public Assignment getDirecaoAssignment_6() { return cDirecaoAssignment_6; }

		public RuleCall getDirecaoDirecaoEnumRuleCall_6_0() { return cDirecaoDirecaoEnumRuleCall_6_0; }

		public Keyword getRightParenthesisKeyword_7() { return cRightParenthesisKeyword_7; }

		public Keyword getSemicolonKeyword_8() { return cSemicolonKeyword_8; }
	}

	/**
	 * Finder for Parar. It is a five-element group whose only assignment, at 2, wraps a call to
	 * the Porta rule, the same layout used by FuncaoLerDigital.
	 */
	public class PararElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OiArdubotGrammarAccess.this.getGrammar(), "br.edu.belrania.oiardubot.OiArdubot.Parar");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cPararKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cPortaAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cPortaPortaParserRuleCall_2_0 = (RuleCall) cPortaAssignment_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3 = (Keyword) cGroup.eContents().get(3);
		private final Keyword cSemicolonKeyword_4 = (Keyword) cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getPararKeyword_0() { return cPararKeyword_0; }

		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		public Assignment getPortaAssignment_2() { return cPortaAssignment_2; }

		public RuleCall getPortaPortaParserRuleCall_2_0() { return cPortaPortaParserRuleCall_2_0; }

		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }

		public Keyword getSemicolonKeyword_4() { return cSemicolonKeyword_4; }
	}

	/**
	 * Finder for Para, a nine-element group. The keywords sit at 0, 2, 4 and 6. The assignments at
	 * 1, 3 and 5 wrap terminal calls, the body assignment at 7 calls Implementacao, and the
	 * assignment at 8 calls the FimPara rule. So the loop's end marker is an assigned rule call,
	 * not a bare keyword.
	 */
	public class ParaElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OiArdubotGrammarAccess.this.getGrammar(), "br.edu.belrania.oiardubot.OiArdubot.Para");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cParaKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cVariavelAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cVariavelIDTerminalRuleCall_1_0 = (RuleCall) cVariavelAssignment_1.eContents().get(0);
		private final Keyword cDeKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Assignment cDeAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cDeINTTerminalRuleCall_3_0 = (RuleCall) cDeAssignment_3.eContents().get(0);
		private final Keyword cAteKeyword_4 = (Keyword) cGroup.eContents().get(4);
		private final Assignment cAteAssignment_5 = (Assignment) cGroup.eContents().get(5);
		private final RuleCall cAteINTTerminalRuleCall_5_0 = (RuleCall) cAteAssignment_5.eContents().get(0);
		private final Keyword cFacaKeyword_6 = (Keyword) cGroup.eContents().get(6);
		private final Assignment cCodeAssignment_7 = (Assignment) cGroup.eContents().get(7);
		private final RuleCall cCodeImplementacaoParserRuleCall_7_0 = (RuleCall) cCodeAssignment_7.eContents().get(0);
		private final Assignment cFimparaAssignment_8 = (Assignment) cGroup.eContents().get(8);
		/**
		 * Because the closing element is an assignment, the end marker becomes a stored value of
		 * the Para node, unlike Enquanto, whose closing keyword is not assigned.
		 */
		private final RuleCall cFimparaFimParaParserRuleCall_8_0 = (RuleCall) cFimparaAssignment_8.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getParaKeyword_0() { return cParaKeyword_0; }

		public Assignment getVariavelAssignment_1() { return cVariavelAssignment_1; }

		public RuleCall getVariavelIDTerminalRuleCall_1_0() { return cVariavelIDTerminalRuleCall_1_0; }

		public Keyword getDeKeyword_2() { return cDeKeyword_2; }

		public Assignment getDeAssignment_3() { return cDeAssignment_3; }

		public RuleCall getDeINTTerminalRuleCall_3_0() { return cDeINTTerminalRuleCall_3_0; }

		public Keyword getAteKeyword_4() { return cAteKeyword_4; }

		public Assignment getAteAssignment_5() { return cAteAssignment_5; }

		public RuleCall getAteINTTerminalRuleCall_5_0() { return cAteINTTerminalRuleCall_5_0; }

		public Keyword getFacaKeyword_6() { return cFacaKeyword_6; }

		public Assignment getCodeAssignment_7() { return cCodeAssignment_7; }

		public RuleCall getCodeImplementacaoParserRuleCall_7_0() { return cCodeImplementacaoParserRuleCall_7_0; }

		public Assignment getFimparaAssignment_8() { return cFimparaAssignment_8; }

		public RuleCall getFimparaFimParaParserRuleCall_8_0() { return cFimparaFimParaParserRuleCall_8_0; }
	}

	/**
	 * Finder for FimPara. Its body is one assignment whose child is a keyword. Matching that
	 * keyword stores it in the feature named by cNameAssignment, so the end marker is kept as a
	 * value.
	 */
	public class FimParaElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OiArdubotGrammarAccess.this.getGrammar(), "br.edu.belrania.oiardubot.OiArdubot.FimPara");
		private final Assignment cNameAssignment = (Assignment) rule.eContents().get(1);
		private final Keyword cNameFimparaKeyword_0 = (Keyword) cNameAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getNameAssignment() { return cNameAssignment; }

		public Keyword getNameFimparaKeyword_0() { return cNameFimparaKeyword_0; }
	}

	/**
	 * Finder for Enquanto, a nine-element group. Keywords sit at 0, 1, 5, 6 and 8, and the
	 * condition occupies positions 2 to 4: a left value, a Logico relation and a right value. The
	 * body assignment is at 7, and the closing keyword at 8 is not assigned.
	 */
	public class EnquantoElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OiArdubotGrammarAccess.this.getGrammar(), "br.edu.belrania.oiardubot.OiArdubot.Enquanto");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cEnquantoKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cValorEsquerdaAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cValorEsquerdaVariavelValorParserRuleCall_2_0 = (RuleCall) cValorEsquerdaAssignment_2.eContents().get(0);
		private final Assignment cRelacaoAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cRelacaoLogicoParserRuleCall_3_0 = (RuleCall) cRelacaoAssignment_3.eContents().get(0);
		private final Assignment cValorDireitaAssignment_4 = (Assignment) cGroup.eContents().get(4);
		private final RuleCall cValorDireitaVariavelValorParserRuleCall_4_0 = (RuleCall) cValorDireitaAssignment_4.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_5 = (Keyword) cGroup.eContents().get(5);
		private final Keyword cFacaKeyword_6 = (Keyword) cGroup.eContents().get(6);
		private final Assignment cCodeAssignment_7 = (Assignment) cGroup.eContents().get(7);
		private final RuleCall cCodeImplementacaoParserRuleCall_7_0 = (RuleCall) cCodeAssignment_7.eContents().get(0);
		private final Keyword cFimenquantoKeyword_8 = (Keyword) cGroup.eContents().get(8);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getEnquantoKeyword_0() { return cEnquantoKeyword_0; }

		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		public Assignment getValorEsquerdaAssignment_2() { return cValorEsquerdaAssignment_2; }

		public RuleCall getValorEsquerdaVariavelValorParserRuleCall_2_0() { return cValorEsquerdaVariavelValorParserRuleCall_2_0; }

		public Assignment getRelacaoAssignment_3() { return cRelacaoAssignment_3; }

		public RuleCall getRelacaoLogicoParserRuleCall_3_0() { return cRelacaoLogicoParserRuleCall_3_0; }

		public Assignment getValorDireitaAssignment_4() { return cValorDireitaAssignment_4; }

		public RuleCall getValorDireitaVariavelValorParserRuleCall_4_0() { return cValorDireitaVariavelValorParserRuleCall_4_0; }

		public Keyword getRightParenthesisKeyword_5() { return cRightParenthesisKeyword_5; }

		public Keyword getFacaKeyword_6() { return cFacaKeyword_6; }

		public Assignment getCodeAssignment_7() { return cCodeAssignment_7; }

		public RuleCall getCodeImplementacaoParserRuleCall_7_0() { return cCodeImplementacaoParserRuleCall_7_0; }

		public Keyword getFimenquantoKeyword_8() { return cFimenquantoKeyword_8; }
	}

	/**
	 * Finder for Escolha. It is a four-element group: a keyword, the value assignment at 1 through
	 * a ValorReferencia call, the cases assignment at 2 through the Caso call, and a closing
	 * keyword at 3.
	 */
	public class EscolhaElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OiArdubotGrammarAccess.this.getGrammar(), "br.edu.belrania.oiardubot.OiArdubot.Escolha");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cEscolhaKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cValorAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cValorValorReferenciaParserRuleCall_1_0 = (RuleCall) cValorAssignment_1.eContents().get(0);
		private final Assignment cCasosAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cCasosCasoParserRuleCall_2_0 = (RuleCall) cCasosAssignment_2.eContents().get(0);
		private final Keyword cFimescolhaKeyword_3 = (Keyword) cGroup.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getEscolhaKeyword_0() { return cEscolhaKeyword_0; }

		public Assignment getValorAssignment_1() { return cValorAssignment_1; }

		public RuleCall getValorValorReferenciaParserRuleCall_1_0() { return cValorValorReferenciaParserRuleCall_1_0; }

		public Assignment getCasosAssignment_2() { return cCasosAssignment_2; }

		public RuleCall getCasosCasoParserRuleCall_2_0() { return cCasosCasoParserRuleCall_2_0; }

		public Keyword getFimescolhaKeyword_3() { return cFimescolhaKeyword_3; }
	}

	/**
	 * Finder for Caso. It is a five-element group: a keyword, the case value at 1 through a
	 * TextoOuNumero call, a keyword at 2, the body at 3 and a closing keyword at 4. Its body field
	 * calls Codigo, not Implementacao as the loop rules do.
	 */
	public class CasoElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OiArdubotGrammarAccess.this.getGrammar(), "br.edu.belrania.oiardubot.OiArdubot.Caso");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cCasoKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cValorAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cValorTextoOuNumeroParserRuleCall_1_0 = (RuleCall) cValorAssignment_1.eContents().get(0);
		private final Keyword cFacaKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Assignment cCodigoAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cCodigoCodigoParserRuleCall_3_0 = (RuleCall) cCodigoAssignment_3.eContents().get(0);
		private final Keyword cFimcasoKeyword_4 = (Keyword) cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getCasoKeyword_0() { return cCasoKeyword_0; }

		public Assignment getValorAssignment_1() { return cValorAssignment_1; }

		public RuleCall getValorTextoOuNumeroParserRuleCall_1_0() { return cValorTextoOuNumeroParserRuleCall_1_0; }

		public Keyword getFacaKeyword_2() { return cFacaKeyword_2; }

		public Assignment getCodigoAssignment_3() { return cCodigoAssignment_3; }

		public RuleCall getCodigoCodigoParserRuleCall_3_0() { return cCodigoCodigoParserRuleCall_3_0; }

		public Keyword getFimcasoKeyword_4() { return cFimcasoKeyword_4; }
	}

	/**
	 * Finder for Funcao. Its eight-element top-level group holds the name at 1, the parameter at
	 * 2, a separator keyword at 3, the return type at 4 (an enum call) and the body at 5. A nested
	 * group at 6 contains keyword, value and keyword, and the closing keyword is at 7.
	 */
	public class FuncaoElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OiArdubotGrammarAccess.this.getGrammar(), "br.edu.belrania.oiardubot.OiArdubot.Funcao");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cFuncaoKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
		private final Assignment cParametroAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cParametroParametroParserRuleCall_2_0 = (RuleCall) cParametroAssignment_2.eContents().get(0);
		private final Keyword cColonKeyword_3 = (Keyword) cGroup.eContents().get(3);
		private final Assignment cTipoAssignment_4 = (Assignment) cGroup.eContents().get(4);
		private final RuleCall cTipoTipoEnumRuleCall_4_0 = (RuleCall) cTipoAssignment_4.eContents().get(0);
		private final Assignment cCodigoAssignment_5 = (Assignment) cGroup.eContents().get(5);
		private final RuleCall cCodigoImplementacaoParserRuleCall_5_0 = (RuleCall) cCodigoAssignment_5.eContents().get(0);
		/**
		 * The return part is a nested Group, so its three children carry two-part suffixes
		 * starting with 6. The closing keyword after it is still a top-level child at 7.
		 */
		private final Group cGroup_6 = (Group) cGroup.eContents().get(6);
		private final Keyword cRetorneKeyword_6_0 = (Keyword) cGroup_6.eContents().get(0);
		private final Assignment cRetornoAssignment_6_1 = (Assignment) cGroup_6.eContents().get(1);
		private final RuleCall cRetornoVariavelValorParserRuleCall_6_1_0 = (RuleCall) cRetornoAssignment_6_1.eContents().get(0);
		private final Keyword cSemicolonKeyword_6_2 = (Keyword) cGroup_6.eContents().get(2);
		private final Keyword cFimfuncaoKeyword_7 = (Keyword) cGroup.eContents().get(7);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getFuncaoKeyword_0() { return cFuncaoKeyword_0; }

		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		public Assignment getParametroAssignment_2() { return cParametroAssignment_2; }

		public RuleCall getParametroParametroParserRuleCall_2_0() { return cParametroParametroParserRuleCall_2_0; }

		public Keyword getColonKeyword_3() { return cColonKeyword_3; }

		public Assignment getTipoAssignment_4() { return cTipoAssignment_4; }

		public RuleCall getTipoTipoEnumRuleCall_4_0() { return cTipoTipoEnumRuleCall_4_0; }

		public Assignment getCodigoAssignment_5() { return cCodigoAssignment_5; }

		public RuleCall getCodigoImplementacaoParserRuleCall_5_0() { return cCodigoImplementacaoParserRuleCall_5_0; }

		public Group getGroup_6() { return cGroup_6; }

		public Keyword getRetorneKeyword_6_0() { return cRetorneKeyword_6_0; }

		public Assignment getRetornoAssignment_6_1() { return cRetornoAssignment_6_1; }

		public RuleCall getRetornoVariavelValorParserRuleCall_6_1_0() { return cRetornoVariavelValorParserRuleCall_6_1_0; }

		public Keyword getSemicolonKeyword_6_2() { return cSemicolonKeyword_6_2; }

		public Keyword getFimfuncaoKeyword_7() { return cFimfuncaoKeyword_7; }
	}

	/**
	 * Finder for Parametro. It is a three-element group: the value assignment at 1, through a
	 * VariavelNome call, sits between the keywords at 0 and 2.
	 */
	public class ParametroElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OiArdubotGrammarAccess.this.getGrammar(), "br.edu.belrania.oiardubot.OiArdubot.Parametro");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cValorAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cValorVariavelNomeParserRuleCall_1_0 = (RuleCall) cValorAssignment_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_2 = (Keyword) cGroup.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getLeftParenthesisKeyword_0() { return cLeftParenthesisKeyword_0; }

		public Assignment getValorAssignment_1() { return cValorAssignment_1; }

		public RuleCall getValorVariavelNomeParserRuleCall_1_0() { return cValorVariavelNomeParserRuleCall_1_0; }

		public Keyword getRightParenthesisKeyword_2() { return cRightParenthesisKeyword_2; }
	}

	/**
	 * Finder for Repita, an eight-element group. Unlike Enquanto, the body assignment comes first
	 * at 1, and the condition follows at 4 to 6 inside the keywords at 3 and 7. So code reading
	 * both loops must not assume the same indexes for the condition and body.
	 */
	public class RepitaElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OiArdubotGrammarAccess.this.getGrammar(), "br.edu.belrania.oiardubot.OiArdubot.Repita");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cRepitaKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cCodeAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cCodeImplementacaoParserRuleCall_1_0 = (RuleCall) cCodeAssignment_1.eContents().get(0);
		private final Keyword cAteKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Keyword cLeftParenthesisKeyword_3 = (Keyword) cGroup.eContents().get(3);
		private final Assignment cValorEsquerdaAssignment_4 = (Assignment) cGroup.eContents().get(4);
		private final RuleCall cValorEsquerdaVariavelValorParserRuleCall_4_0 = (RuleCall) cValorEsquerdaAssignment_4.eContents().get(0);
		private final Assignment cRelacaoAssignment_5 = (Assignment) cGroup.eContents().get(5);
		private final RuleCall cRelacaoLogicoParserRuleCall_5_0 = (RuleCall) cRelacaoAssignment_5.eContents().get(0);
		private final Assignment cValorDireitaAssignment_6 = (Assignment) cGroup.eContents().get(6);
		private final RuleCall cValorDireitaVariavelValorParserRuleCall_6_0 = (RuleCall) cValorDireitaAssignment_6.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_7 = (Keyword) cGroup.eContents().get(7);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getRepitaKeyword_0() { return cRepitaKeyword_0; }

		public Assignment getCodeAssignment_1() { return cCodeAssignment_1; }

		public RuleCall getCodeImplementacaoParserRuleCall_1_0() { return cCodeImplementacaoParserRuleCall_1_0; }

		public Keyword getAteKeyword_2() { return cAteKeyword_2; }

		public Keyword getLeftParenthesisKeyword_3() { return cLeftParenthesisKeyword_3; }

		public Assignment getValorEsquerdaAssignment_4() { return cValorEsquerdaAssignment_4; }

		public RuleCall getValorEsquerdaVariavelValorParserRuleCall_4_0() { return cValorEsquerdaVariavelValorParserRuleCall_4_0; }

		public Assignment getRelacaoAssignment_5() { return cRelacaoAssignment_5; }

		public RuleCall getRelacaoLogicoParserRuleCall_5_0() { return cRelacaoLogicoParserRuleCall_5_0; }

		public Assignment getValorDireitaAssignment_6() { return cValorDireitaAssignment_6; }

		public RuleCall getValorDireitaVariavelValorParserRuleCall_6_0() { return cValorDireitaVariavelValorParserRuleCall_6_0; }

		public Keyword getRightParenthesisKeyword_7() { return cRightParenthesisKeyword_7; }
	}

	/**
	 * Finder for Se, an eight-element group. The condition is at 1 to 3, then a keyword at 4, the
	 * body at 5, an else-part assignment at 6 and a closing assignment at 7. Apart from 0 and 4,
	 * every position is an assignment, so the closing marker is also stored.
	 */
	public class SeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OiArdubotGrammarAccess.this.getGrammar(), "br.edu.belrania.oiardubot.OiArdubot.Se");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cSeKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cValorEsquerdaAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cValorEsquerdaVariavelValorParserRuleCall_1_0 = (RuleCall) cValorEsquerdaAssignment_1.eContents().get(0);
		private final Assignment cRelacaoAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cRelacaoLogicoParserRuleCall_2_0 = (RuleCall) cRelacaoAssignment_2.eContents().get(0);
		private final Assignment cValorDireitaAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cValorDireitaVariavelValorParserRuleCall_3_0 = (RuleCall) cValorDireitaAssignment_3.eContents().get(0);
		private final Keyword cEntaoKeyword_4 = (Keyword) cGroup.eContents().get(4);
		private final Assignment cCodeAssignment_5 = (Assignment) cGroup.eContents().get(5);
		private final RuleCall cCodeImplementacaoParserRuleCall_5_0 = (RuleCall) cCodeAssignment_5.eContents().get(0);
		private final Assignment cSenaoAssignment_6 = (Assignment) cGroup.eContents().get(6);
		/**
		 * The else part is reached through a call to the Senao rule, which supplies its own
		 * keyword and body; this finder only holds the call.
		 */
		private final RuleCall cSenaoSenaoParserRuleCall_6_0 = (RuleCall) cSenaoAssignment_6.eContents().get(0);
		private final Assignment cFimseAssignment_7 = (Assignment) cGroup.eContents().get(7);
		private final RuleCall cFimseFimseParserRuleCall_7_0 = (RuleCall) cFimseAssignment_7.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getSeKeyword_0() { return cSeKeyword_0; }

		public Assignment getValorEsquerdaAssignment_1() { return cValorEsquerdaAssignment_1; }

		public RuleCall getValorEsquerdaVariavelValorParserRuleCall_1_0() { return cValorEsquerdaVariavelValorParserRuleCall_1_0; }

		public Assignment getRelacaoAssignment_2() { return cRelacaoAssignment_2; }

		public RuleCall getRelacaoLogicoParserRuleCall_2_0() { return cRelacaoLogicoParserRuleCall_2_0; }

		public Assignment getValorDireitaAssignment_3() { return cValorDireitaAssignment_3; }

		public RuleCall getValorDireitaVariavelValorParserRuleCall_3_0() { return cValorDireitaVariavelValorParserRuleCall_3_0; }

		public Keyword getEntaoKeyword_4() { return cEntaoKeyword_4; }

		public Assignment getCodeAssignment_5() { return cCodeAssignment_5; }

		public RuleCall getCodeImplementacaoParserRuleCall_5_0() { return cCodeImplementacaoParserRuleCall_5_0; }

		public Assignment getSenaoAssignment_6() { return cSenaoAssignment_6; }

		public RuleCall getSenaoSenaoParserRuleCall_6_0() { return cSenaoSenaoParserRuleCall_6_0; }

		public Assignment getFimseAssignment_7() { return cFimseAssignment_7; }

		public RuleCall getFimseFimseParserRuleCall_7_0() { return cFimseFimseParserRuleCall_7_0; }
	}

	/**
	 * Finder for Fimse. Like FimPara, it is one assignment around one keyword, so the keyword text
	 * is stored as the value of the feature named by cNameAssignment.
	 */
	public class FimseElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OiArdubotGrammarAccess.this.getGrammar(), "br.edu.belrania.oiardubot.OiArdubot.Fimse");
		private final Assignment cNameAssignment = (Assignment) rule.eContents().get(1);
		private final Keyword cNameFimseKeyword_0 = (Keyword) cNameAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getNameAssignment() { return cNameAssignment; }

		public Keyword getNameFimseKeyword_0() { return cNameFimseKeyword_0; }
	}

	/**
	 * Finder for Senao. It is a two-element group: a keyword at 0, then the body assignment at 1
	 * wrapping a call to Implementacao.
	 */
	public class SenaoElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OiArdubotGrammarAccess.this.getGrammar(), "br.edu.belrania.oiardubot.OiArdubot.Senao");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cSenaoKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cCodeAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cCodeImplementacaoParserRuleCall_1_0 = (RuleCall) cCodeAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getSenaoKeyword_0() { return cSenaoKeyword_0; }

		public Assignment getCodeAssignment_1() { return cCodeAssignment_1; }

		public RuleCall getCodeImplementacaoParserRuleCall_1_0() { return cCodeImplementacaoParserRuleCall_1_0; }
	}

	/**
	 * Finder for Espera. It is a five-element group whose single assignment, at 2, wraps a
	 * terminal call held in cValorINTTerminalRuleCall_2_0. Keywords sit on both sides of it.
	 */
	public class EsperaElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OiArdubotGrammarAccess.this.getGrammar(), "br.edu.belrania.oiardubot.OiArdubot.Espera");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cEsperarKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cValorAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cValorINTTerminalRuleCall_2_0 = (RuleCall) cValorAssignment_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3 = (Keyword) cGroup.eContents().get(3);
		private final Keyword cSemicolonKeyword_4 = (Keyword) cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getEsperarKeyword_0() { return cEsperarKeyword_0; }

		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		public Assignment getValorAssignment_2() { return cValorAssignment_2; }

		public RuleCall getValorINTTerminalRuleCall_2_0() { return cValorINTTerminalRuleCall_2_0; }

		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }

		public Keyword getSemicolonKeyword_4() { return cSemicolonKeyword_4; }
	}

	/**
	 * Finder for Soma. It is a five-element group: the target assignment at 0 calls ReceberValor,
	 * the operands at 1 and 3 each call VariavelOuNumero, and keywords sit at 2 and 4. Soma is the
	 * last finder built in the constructor.
	 */
	public class SomaElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OiArdubotGrammarAccess.this.getGrammar(), "br.edu.belrania.oiardubot.OiArdubot.Soma");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final RuleCall cNameReceberValorParserRuleCall_0_0 = (RuleCall) cNameAssignment_0.eContents().get(0);
		private final Assignment cValorEsquerdaAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cValorEsquerdaVariavelOuNumeroParserRuleCall_1_0 = (RuleCall) cValorEsquerdaAssignment_1.eContents().get(0);
		private final Keyword cPlusSignKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Assignment cValorDireitaAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cValorDireitaVariavelOuNumeroParserRuleCall_3_0 = (RuleCall) cValorDireitaAssignment_3.eContents().get(0);
		private final Keyword cSemicolonKeyword_4 = (Keyword) cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		public RuleCall getNameReceberValorParserRuleCall_0_0() { return cNameReceberValorParserRuleCall_0_0; }

		public Assignment getValorEsquerdaAssignment_1() { return cValorEsquerdaAssignment_1; }

		public RuleCall getValorEsquerdaVariavelOuNumeroParserRuleCall_1_0() { return cValorEsquerdaVariavelOuNumeroParserRuleCall_1_0; }

		public Keyword getPlusSignKeyword_2() { return cPlusSignKeyword_2; }

		public Assignment getValorDireitaAssignment_3() { return cValorDireitaAssignment_3; }

		public RuleCall getValorDireitaVariavelOuNumeroParserRuleCall_3_0() { return cValorDireitaVariavelOuNumeroParserRuleCall_3_0; }

		public Keyword getSemicolonKeyword_4() { return cSemicolonKeyword_4; }
	}
	
	
	/**
	 * Field prefixes follow the element kind: p for parser-rule finders, e for enum-rule finders
	 * and t for terminal rules held directly. All are final and set once in the constructor.
	 */
	private final ModelElements pModel;
	private final CodigoElements pCodigo;
	private final ImplementacaoElements pImplementacao;
	private final PortaElements pPorta;
	private final TipoPortaElements eTipoPorta;
	private final PortaDigitalElements pPortaDigital;
	private final DigitalOuIdElements pDigitalOuId;
	private final PortaAnalogicaElements pPortaAnalogica;
	private final AnalogicaOuIdElements pAnalogicaOuId;
	/**
	 * Terminal rules get no finder class; the TerminalRule object is looked up by name in the
	 * constructor and returned unchanged by its getter.
	 */
	private final TerminalRule tANALOGICA;
	private final ReceberValorElements pReceberValor;
	private final ExistenteVariavelRecebeElements pExistenteVariavelRecebe;
	private final NovaVariavelRecebeElements pNovaVariavelRecebe;
	private final VariavelNomeElements pVariavelNome;
	private final VariavelOuPortaElements pVariavelOuPorta;
	private final VariavelOuNumeroElements pVariavelOuNumero;
	private final NomeElements pNome;
	private final ConteudoEscreverElements pConteudoEscrever;
	private final TextoElements pTexto;
	private final InteiroElements pInteiro;
	private final TextoOuNumeroElements pTextoOuNumero;
	private final ValorLiteralElements pValorLiteral;
	private final VariavelValorElements pVariavelValor;
	private final DisplayValorElements pDisplayValor;
	private final ValorReferenciaElements pValorReferencia;
	private final VariavelElements pVariavel;
	private final VariavelExistenteElements pVariavelExistente;
	private final ConstanteElements pConstante;
	private final ConstanteVariavelElements pConstanteVariavel;
	private final TipoElements eTipo;
	private final ControleElements pControle;
	private final LogicoElements pLogico;
	private final LerElements pLer;
	private final FuncaoLerElements pFuncaoLer;
	private final LerDigitalElements pLerDigital;
	private final FuncaoLerDigitalElements pFuncaoLerDigital;
	private final LerAnalogicaElements pLerAnalogica;
	private final FuncaoLerAnalogicaElements pFuncaoLerAnalogica;
	private final EscreverElements pEscrever;
	private final TelaElements pTela;
	private final BipElements pBip;
	private final TipoBipElements pTipoBip;
	private final LigarElements pLigar;
	private final DesligarElements pDesligar;
	private final ServoElements pServo;
	private final DirecaoElements eDirecao;
	private final MotorDCElements pMotorDC;
	private final AndarElements pAndar;
	private final PararElements pParar;
	private final ParaElements pPara;
	private final FimParaElements pFimPara;
	private final EnquantoElements pEnquanto;
	private final RepitaElements pRepita;
	private final SeElements pSe;
	private final FimseElements pFimse;
	private final SenaoElements pSenao;
	private final EsperaElements pEspera;
	private final EscolhaElements pEscolha;
	private final CasoElements pCaso;
	private final FuncaoElements pFuncao;
	private final ParametroElements pParametro;
	/**
	 * The second terminal rule held directly; like tANALOGICA, it is resolved by qualified name
	 * rather than through a finder.
	 */
	private final TerminalRule tCONSTANTENOME;
	private final SomaElements pSoma;
	
	/**
	 * The resolved grammar. Every finder's field initialisers read it through getGrammar, so it
	 * must be assigned before the first finder is created.
	 */
	private final Grammar grammar;

	/**
	 * Injected access to the shared terminals grammar. Only the terminal getters at the end of the
	 * class read it; the finders do not.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	@Inject
	public OiArdubotGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		// This line must come first. Every finder initialiser calls
		// OiArdubotGrammarAccess.this.getGrammar(), which returns this field, so creating a finder
		// before this assignment would look its rule up against null.
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
		// Finders read only the grammar and their own fields, never each other, so their order
		// here does not affect the result. It only has to follow the grammar assignment.
		this.pModel = new ModelElements();
		this.pCodigo = new CodigoElements();
		this.pImplementacao = new ImplementacaoElements();
		this.pPorta = new PortaElements();
		this.eTipoPorta = new TipoPortaElements();
		this.pPortaDigital = new PortaDigitalElements();
		this.pDigitalOuId = new DigitalOuIdElements();
		this.pPortaAnalogica = new PortaAnalogicaElements();
		this.pAnalogicaOuId = new AnalogicaOuIdElements();
		// The terminal rule lookup depends only on the grammar, so it can sit anywhere after the
		// grammar assignment. The cast assumes the named rule is a terminal rule.
		this.tANALOGICA = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "br.edu.belrania.oiardubot.OiArdubot.ANALOGICA");
		this.pReceberValor = new ReceberValorElements();
		this.pExistenteVariavelRecebe = new ExistenteVariavelRecebeElements();
		this.pNovaVariavelRecebe = new NovaVariavelRecebeElements();
		this.pVariavelNome = new VariavelNomeElements();
		this.pVariavelOuPorta = new VariavelOuPortaElements();
		this.pVariavelOuNumero = new VariavelOuNumeroElements();
		this.pNome = new NomeElements();
		this.pConteudoEscrever = new ConteudoEscreverElements();
		this.pTexto = new TextoElements();
		this.pInteiro = new InteiroElements();
		this.pTextoOuNumero = new TextoOuNumeroElements();
		this.pValorLiteral = new ValorLiteralElements();
		this.pVariavelValor = new VariavelValorElements();
		this.pDisplayValor = new DisplayValorElements();
		this.pValorReferencia = new ValorReferenciaElements();
		this.pVariavel = new VariavelElements();
		this.pVariavelExistente = new VariavelExistenteElements();
		this.pConstante = new ConstanteElements();
		this.pConstanteVariavel = new ConstanteVariavelElements();
		this.eTipo = new TipoElements();
		this.pControle = new ControleElements();
		this.pLogico = new LogicoElements();
		this.pLer = new LerElements();
		this.pFuncaoLer = new FuncaoLerElements();
		this.pLerDigital = new LerDigitalElements();
		this.pFuncaoLerDigital = new FuncaoLerDigitalElements();
		this.pLerAnalogica = new LerAnalogicaElements();
		this.pFuncaoLerAnalogica = new FuncaoLerAnalogicaElements();
		this.pEscrever = new EscreverElements();
		this.pTela = new TelaElements();
		this.pBip = new BipElements();
		this.pTipoBip = new TipoBipElements();
		this.pLigar = new LigarElements();
		this.pDesligar = new DesligarElements();
		this.pServo = new ServoElements();
		this.eDirecao = new DirecaoElements();
		this.pMotorDC = new MotorDCElements();
		this.pAndar = new AndarElements();
		this.pParar = new PararElements();
		this.pPara = new ParaElements();
		this.pFimPara = new FimParaElements();
		this.pEnquanto = new EnquantoElements();
		this.pRepita = new RepitaElements();
		this.pSe = new SeElements();
		this.pFimse = new FimseElements();
		this.pSenao = new SenaoElements();
		this.pEspera = new EsperaElements();
		this.pEscolha = new EscolhaElements();
		this.pCaso = new CasoElements();
		this.pFuncao = new FuncaoElements();
		this.pParametro = new ParametroElements();
		// The second direct terminal lookup. If the grammar renamed this rule, the lookup would
		// find nothing and the getter would hand back whatever GrammarUtil returns for a missing
		// name.
		this.tCONSTANTENOME = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "br.edu.belrania.oiardubot.OiArdubot.CONSTANTENOME");
		this.pSoma = new SomaElements();
	}

	// Follows the chain of used grammars until the OiArdubot grammar is found
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		// The provider is asked for the grammar associated with this object. The loop then checks
		// names from there, stepping into used grammars until it finds the OiArdubot grammar.
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			// Putting the literal on the left avoids a NullPointerException if a grammar's
			// getName() returns null.
			if ("br.edu.belrania.oiardubot.OiArdubot".equals(grammar.getName())) {
				return grammar;
			}
			// Example: if the provider returns grammar A, whose used grammars are [B, C], and B is
			// the one named OiArdubot, the loop checks A, moves to B and returns B. C is never
			// examined.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				// Only the first used grammar is followed at each step, so a target reachable only
				// through a later entry in the list is not found.
				grammar = grammars.iterator().next();
			} else {
				// A grammar with the wrong name and no used grammars ends the search with null.
				return null;
			}
		}
		// The loop returns from inside whenever grammar is non-null, so this line is reached only
		// when grammar is null and therefore always returns null.
		return grammar;
	}
	
	@Override
	public Grammar getGrammar() {
		// Returns the grammar resolved once at construction. The finders and the two terminal
		// lookups all ran against this same object.
		return grammar;
	}
	

	/**
	 * Exposes the injected terminals access, for code that needs the shared terminal rules
	 * directly rather than through the delegating getters below.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	/**
	 * Each getXAccess method returns the finder built in the constructor, so repeated calls return
	 * the same object and no grammar lookup happens after construction.
	 */
	public ModelElements getModelAccess() {
		return pModel;
	}
	
	/**
	 * Each getXRule method delegates to its finder's getRule, so it returns the same rule object
	 * as getModelAccess().getRule(); the two paths cannot disagree.
	 */
	public ParserRule getModelRule() {
		return getModelAccess().getRule();
	}

	public CodigoElements getCodigoAccess() {
		return pCodigo;
	}
	
	public ParserRule getCodigoRule() {
		return getCodigoAccess().getRule();
	}

	public ImplementacaoElements getImplementacaoAccess() {
		return pImplementacao;
	}
	
	public ParserRule getImplementacaoRule() {
		return getImplementacaoAccess().getRule();
	}

	public PortaElements getPortaAccess() {
		return pPorta;
	}
	
	public ParserRule getPortaRule() {
		return getPortaAccess().getRule();
	}

	public TipoPortaElements getTipoPortaAccess() {
		return eTipoPorta;
	}
	
	/**
	 * For enum rules the delegate returns EnumRule, matching the covariant getRule of the enum
	 * finder, rather than ParserRule.
	 */
	public EnumRule getTipoPortaRule() {
		return getTipoPortaAccess().getRule();
	}

	public PortaDigitalElements getPortaDigitalAccess() {
		return pPortaDigital;
	}
	
	public ParserRule getPortaDigitalRule() {
		return getPortaDigitalAccess().getRule();
	}

	public DigitalOuIdElements getDigitalOuIdAccess() {
		return pDigitalOuId;
	}
	
	public ParserRule getDigitalOuIdRule() {
		return getDigitalOuIdAccess().getRule();
	}

	public PortaAnalogicaElements getPortaAnalogicaAccess() {
		return pPortaAnalogica;
	}
	
	public ParserRule getPortaAnalogicaRule() {
		return getPortaAnalogicaAccess().getRule();
	}

	public AnalogicaOuIdElements getAnalogicaOuIdAccess() {
		return pAnalogicaOuId;
	}
	
	public ParserRule getAnalogicaOuIdRule() {
		return getAnalogicaOuIdAccess().getRule();
	}

	/**
	 * Terminal getters return the stored TerminalRule directly, since there is no finder to
	 * delegate to.
	 */
	public TerminalRule getANALOGICARule() {
		return tANALOGICA;
	}

	public ReceberValorElements getReceberValorAccess() {
		return pReceberValor;
	}
	
	public ParserRule getReceberValorRule() {
		return getReceberValorAccess().getRule();
	}

	public ExistenteVariavelRecebeElements getExistenteVariavelRecebeAccess() {
		return pExistenteVariavelRecebe;
	}
	
	public ParserRule getExistenteVariavelRecebeRule() {
		return getExistenteVariavelRecebeAccess().getRule();
	}

	public NovaVariavelRecebeElements getNovaVariavelRecebeAccess() {
		return pNovaVariavelRecebe;
	}
	
	public ParserRule getNovaVariavelRecebeRule() {
		return getNovaVariavelRecebeAccess().getRule();
	}

	public VariavelNomeElements getVariavelNomeAccess() {
		return pVariavelNome;
	}
	
	public ParserRule getVariavelNomeRule() {
		return getVariavelNomeAccess().getRule();
	}

	public VariavelOuPortaElements getVariavelOuPortaAccess() {
		return pVariavelOuPorta;
	}
	
	public ParserRule getVariavelOuPortaRule() {
		return getVariavelOuPortaAccess().getRule();
	}

	public VariavelOuNumeroElements getVariavelOuNumeroAccess() {
		return pVariavelOuNumero;
	}
	
	public ParserRule getVariavelOuNumeroRule() {
		return getVariavelOuNumeroAccess().getRule();
	}

	public NomeElements getNomeAccess() {
		return pNome;
	}
	
	public ParserRule getNomeRule() {
		return getNomeAccess().getRule();
	}

	public ConteudoEscreverElements getConteudoEscreverAccess() {
		return pConteudoEscrever;
	}
	
	public ParserRule getConteudoEscreverRule() {
		return getConteudoEscreverAccess().getRule();
	}

	public TextoElements getTextoAccess() {
		return pTexto;
	}
	
	public ParserRule getTextoRule() {
		return getTextoAccess().getRule();
	}

	public InteiroElements getInteiroAccess() {
		return pInteiro;
	}
	
	public ParserRule getInteiroRule() {
		return getInteiroAccess().getRule();
	}

	public TextoOuNumeroElements getTextoOuNumeroAccess() {
		return pTextoOuNumero;
	}
	
	public ParserRule getTextoOuNumeroRule() {
		return getTextoOuNumeroAccess().getRule();
	}

	public ValorLiteralElements getValorLiteralAccess() {
		return pValorLiteral;
	}
	
	public ParserRule getValorLiteralRule() {
		return getValorLiteralAccess().getRule();
	}

	public VariavelValorElements getVariavelValorAccess() {
		return pVariavelValor;
	}
	
	public ParserRule getVariavelValorRule() {
		return getVariavelValorAccess().getRule();
	}

	public DisplayValorElements getDisplayValorAccess() {
		return pDisplayValor;
	}
	
	public ParserRule getDisplayValorRule() {
		return getDisplayValorAccess().getRule();
	}

	public ValorReferenciaElements getValorReferenciaAccess() {
		return pValorReferencia;
	}
	
	public ParserRule getValorReferenciaRule() {
		return getValorReferenciaAccess().getRule();
	}

	public VariavelElements getVariavelAccess() {
		return pVariavel;
	}
	
	public ParserRule getVariavelRule() {
		return getVariavelAccess().getRule();
	}

	public VariavelExistenteElements getVariavelExistenteAccess() {
		return pVariavelExistente;
	}
	
	public ParserRule getVariavelExistenteRule() {
		return getVariavelExistenteAccess().getRule();
	}

	public ConstanteElements getConstanteAccess() {
		return pConstante;
	}
	
	public ParserRule getConstanteRule() {
		return getConstanteAccess().getRule();
	}

	public ConstanteVariavelElements getConstanteVariavelAccess() {
		return pConstanteVariavel;
	}
	
	public ParserRule getConstanteVariavelRule() {
		return getConstanteVariavelAccess().getRule();
	}

	public TipoElements getTipoAccess() {
		return eTipo;
	}
	
	public EnumRule getTipoRule() {
		return getTipoAccess().getRule();
	}

	public ControleElements getControleAccess() {
		return pControle;
	}
	
	public ParserRule getControleRule() {
		return getControleAccess().getRule();
	}

	public LogicoElements getLogicoAccess() {
		return pLogico;
	}
	
	public ParserRule getLogicoRule() {
		return getLogicoAccess().getRule();
	}

	public LerElements getLerAccess() {
		return pLer;
	}
	
	public ParserRule getLerRule() {
		return getLerAccess().getRule();
	}

	public FuncaoLerElements getFuncaoLerAccess() {
		return pFuncaoLer;
	}
	
	public ParserRule getFuncaoLerRule() {
		return getFuncaoLerAccess().getRule();
	}

	public LerDigitalElements getLerDigitalAccess() {
		return pLerDigital;
	}
	
	public ParserRule getLerDigitalRule() {
		return getLerDigitalAccess().getRule();
	}

	public FuncaoLerDigitalElements getFuncaoLerDigitalAccess() {
		return pFuncaoLerDigital;
	}
	
	public ParserRule getFuncaoLerDigitalRule() {
		return getFuncaoLerDigitalAccess().getRule();
	}

	public LerAnalogicaElements getLerAnalogicaAccess() {
		return pLerAnalogica;
	}
	
	public ParserRule getLerAnalogicaRule() {
		return getLerAnalogicaAccess().getRule();
	}

	public FuncaoLerAnalogicaElements getFuncaoLerAnalogicaAccess() {
		return pFuncaoLerAnalogica;
	}
	
	public ParserRule getFuncaoLerAnalogicaRule() {
		return getFuncaoLerAnalogicaAccess().getRule();
	}

	public EscreverElements getEscreverAccess() {
		return pEscrever;
	}
	
	public ParserRule getEscreverRule() {
		return getEscreverAccess().getRule();
	}

	public TelaElements getTelaAccess() {
		return pTela;
	}
	
	public ParserRule getTelaRule() {
		return getTelaAccess().getRule();
	}

	public BipElements getBipAccess() {
		return pBip;
	}
	
	public ParserRule getBipRule() {
		return getBipAccess().getRule();
	}

	public TipoBipElements getTipoBipAccess() {
		return pTipoBip;
	}
	
	/**
	 * TipoBip is a parser rule in this grammar, so this returns ParserRule even though its choice
	 * lists only keywords, unlike the enum rules.
	 */
	public ParserRule getTipoBipRule() {
		return getTipoBipAccess().getRule();
	}

	public LigarElements getLigarAccess() {
		return pLigar;
	}
	
	public ParserRule getLigarRule() {
		return getLigarAccess().getRule();
	}

	public DesligarElements getDesligarAccess() {
		return pDesligar;
	}
	
	public ParserRule getDesligarRule() {
		return getDesligarAccess().getRule();
	}

	public ServoElements getServoAccess() {
		return pServo;
	}
	
	public ParserRule getServoRule() {
		return getServoAccess().getRule();
	}

	public DirecaoElements getDirecaoAccess() {
		return eDirecao;
	}
	
	/**
	 * Returns the Direcao enum rule through its finder, the rule that MotorDC and Andar reach with
	 * their direction calls.
	 */
	public EnumRule getDirecaoRule() {
		return getDirecaoAccess().getRule();
	}

	public MotorDCElements getMotorDCAccess() {
		return pMotorDC;
	}
	
	public ParserRule getMotorDCRule() {
		return getMotorDCAccess().getRule();
	}

	public AndarElements getAndarAccess() {
		return pAndar;
	}
	
	public ParserRule getAndarRule() {
		return getAndarAccess().getRule();
	}

	public PararElements getPararAccess() {
		return pParar;
	}
	
	public ParserRule getPararRule() {
		return getPararAccess().getRule();
	}

	public ParaElements getParaAccess() {
		return pPara;
	}
	
	public ParserRule getParaRule() {
		return getParaAccess().getRule();
	}

	public FimParaElements getFimParaAccess() {
		return pFimPara;
	}
	
	public ParserRule getFimParaRule() {
		return getFimParaAccess().getRule();
	}

	public EnquantoElements getEnquantoAccess() {
		return pEnquanto;
	}
	
	public ParserRule getEnquantoRule() {
		return getEnquantoAccess().getRule();
	}

	public RepitaElements getRepitaAccess() {
		return pRepita;
	}
	
	public ParserRule getRepitaRule() {
		return getRepitaAccess().getRule();
	}

	public SeElements getSeAccess() {
		return pSe;
	}
	
	public ParserRule getSeRule() {
		return getSeAccess().getRule();
	}

	public FimseElements getFimseAccess() {
		return pFimse;
	}
	
	public ParserRule getFimseRule() {
		return getFimseAccess().getRule();
	}

	public SenaoElements getSenaoAccess() {
		return pSenao;
	}
	
	public ParserRule getSenaoRule() {
		return getSenaoAccess().getRule();
	}

	public EsperaElements getEsperaAccess() {
		return pEspera;
	}
	
	public ParserRule getEsperaRule() {
		return getEsperaAccess().getRule();
	}

	public EscolhaElements getEscolhaAccess() {
		return pEscolha;
	}
	
	public ParserRule getEscolhaRule() {
		return getEscolhaAccess().getRule();
	}

	public CasoElements getCasoAccess() {
		return pCaso;
	}
	
	public ParserRule getCasoRule() {
		return getCasoAccess().getRule();
	}

	public FuncaoElements getFuncaoAccess() {
		return pFuncao;
	}
	
	public ParserRule getFuncaoRule() {
		return getFuncaoAccess().getRule();
	}

	public ParametroElements getParametroAccess() {
		return pParametro;
	}
	
	public ParserRule getParametroRule() {
		return getParametroAccess().getRule();
	}

	/**
	 * Returns the terminal rule stored at construction; there is no finder, so this is the only
	 * way to reach it.
	 */
	public TerminalRule getCONSTANTENOMERule() {
		return tCONSTANTENOME;
	}

	public SomaElements getSomaAccess() {
		return pSoma;
	}
	
	public ParserRule getSomaRule() {
		return getSomaAccess().getRule();
	}

	/**
	 * The common terminal rules are not held here. Each of these getters asks the injected
	 * TerminalsGrammarAccess on every call, so the result comes from that object, not from this
	 * grammar's own lookups.
	 */
	public TerminalRule getIDRule() {
		return gaTerminals.getIDRule();
	}

	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule();
	}

	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	}

	/**
	 * The comment and whitespace terminals are exposed the same way, delegated straight to the
	 * injected terminals access.
	 */
	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	}

	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	}

	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	}

	/**
	 * The catch-all terminal is also delegated. This getter and the others above it are the only
	 * places where gaTerminals is read.
	 */
	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	}
}
