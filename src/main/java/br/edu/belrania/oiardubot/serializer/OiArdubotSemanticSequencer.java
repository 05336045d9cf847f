/*
 * Turns the oiArdubot semantic model back into a token sequence for the Xtext serializer. The
 * entry point `sequence` reads the object's EClass and, for objects of OiArdubotPackage, switches
 * on the classifier ID to one `sequence_` method per model type. Types with a fixed constraint
 * first report required features that are transient. They then hand each feature value to a
 * SequenceFeeder in grammar order and call finish. The other types are passed to the inherited
 * generic sequencer. All of them share the injected grammarAccess, whose grammar elements tie each
 * fed value to its place in the syntax.
 */
package br.edu.belrania.oiardubot.serializer;

import br.edu.belrania.oiardubot.oiArdubot.Andar;
import br.edu.belrania.oiardubot.oiArdubot.Bip;
import br.edu.belrania.oiardubot.oiArdubot.Caso;
import br.edu.belrania.oiardubot.oiArdubot.Codigo;
import br.edu.belrania.oiardubot.oiArdubot.Constante;
import br.edu.belrania.oiardubot.oiArdubot.ConstanteVariavel;
import br.edu.belrania.oiardubot.oiArdubot.Controle;
import br.edu.belrania.oiardubot.oiArdubot.Desligar;
import br.edu.belrania.oiardubot.oiArdubot.Enquanto;
import br.edu.belrania.oiardubot.oiArdubot.Escolha;
import br.edu.belrania.oiardubot.oiArdubot.Escrever;
import br.edu.belrania.oiardubot.oiArdubot.Espera;
import br.edu.belrania.oiardubot.oiArdubot.ExistenteVariavelRecebe;
import br.edu.belrania.oiardubot.oiArdubot.FimPara;
import br.edu.belrania.oiardubot.oiArdubot.Fimse;
import br.edu.belrania.oiardubot.oiArdubot.Funcao;
import br.edu.belrania.oiardubot.oiArdubot.FuncaoLerAnalogica;
import br.edu.belrania.oiardubot.oiArdubot.FuncaoLerDigital;
import br.edu.belrania.oiardubot.oiArdubot.Inteiro;
import br.edu.belrania.oiardubot.oiArdubot.Ler;
import br.edu.belrania.oiardubot.oiArdubot.LerAnalogica;
import br.edu.belrania.oiardubot.oiArdubot.LerDigital;
import br.edu.belrania.oiardubot.oiArdubot.Ligar;
import br.edu.belrania.oiardubot.oiArdubot.Logico;
import br.edu.belrania.oiardubot.oiArdubot.Model;
import br.edu.belrania.oiardubot.oiArdubot.MotorDC;
import br.edu.belrania.oiardubot.oiArdubot.Nome;
import br.edu.belrania.oiardubot.oiArdubot.OiArdubotPackage;
import br.edu.belrania.oiardubot.oiArdubot.Para;
import br.edu.belrania.oiardubot.oiArdubot.Parametro;
import br.edu.belrania.oiardubot.oiArdubot.Parar;
import br.edu.belrania.oiardubot.oiArdubot.Porta;
import br.edu.belrania.oiardubot.oiArdubot.PortaAnalogica;
import br.edu.belrania.oiardubot.oiArdubot.PortaDigital;
import br.edu.belrania.oiardubot.oiArdubot.ReceberValor;
import br.edu.belrania.oiardubot.oiArdubot.Repita;
import br.edu.belrania.oiardubot.oiArdubot.Se;
import br.edu.belrania.oiardubot.oiArdubot.Senao;
import br.edu.belrania.oiardubot.oiArdubot.Servo;
import br.edu.belrania.oiardubot.oiArdubot.Soma;
import br.edu.belrania.oiardubot.oiArdubot.Tela;
import br.edu.belrania.oiardubot.oiArdubot.Texto;
import br.edu.belrania.oiardubot.oiArdubot.Variavel;
import br.edu.belrania.oiardubot.oiArdubot.VariavelExistente;
import br.edu.belrania.oiardubot.oiArdubot.VariavelNome;
import br.edu.belrania.oiardubot.oiArdubot.VariavelOuPorta;
import br.edu.belrania.oiardubot.services.OiArdubotGrammarAccess;

import com.google.inject.Inject;

import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.Action;
import org.eclipse.xtext.Parameter;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

/**
 * Each `sequence_` method pairs one model type with its grammar constraint. The fields
 * errorAcceptor, transientValues, diagnosticProvider and genericSequencer used throughout are
 * inherited from AbstractDelegatingSemanticSequencer.
 */
@SuppressWarnings("all")
public class OiArdubotSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Injected by Guice and read by every feeder-based method. Each getter returns the grammar
	 * element (rule call or keyword) at a numbered position of a rule, so the feeder knows which
	 * slot of the syntax a value fills.
	 */
	@Inject
	private OiArdubotGrammarAccess grammarAccess;
	
	/**
	 * Dispatches one model object to the method for its exact EClass. The context carries the
	 * parser rule or assigned action the object is being serialized under, and it is passed
	 * unchanged to the chosen method. Every matching case returns, so control only reaches the end
	 * of the method when nothing matched.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// Compared by identity with the package singleton below. An object whose class belongs to
		// any other EPackage never enters the switch.
		EPackage epackage = semanticObject.eClass().getEPackage();
		ParserRule rule = context.getParserRule();
		Action action = context.getAssignedAction();
		Set<Parameter> parameters = context.getEnabledBooleanParameters();
		// The switch has no default branch. An unlisted classifier ID falls out of it just like a
		// foreign package does, and ends at the diagnostic below.
		if (epackage == OiArdubotPackage.eINSTANCE)
			// case labels are the classifier IDs of OiArdubotPackage
			switch (semanticObject.eClass().getClassifierID()) {
			// Each case casts to the class whose classifier ID it matches.
			case OiArdubotPackage.ANDAR:
				sequence_Andar(context, (Andar) semanticObject); 
				// Returning here keeps a handled object from reaching the invalid-context report
				// at the end of the method. Every case follows the same call-then-return shape.
				return; 
			case OiArdubotPackage.BIP:
				sequence_Bip(context, (Bip) semanticObject); 
				return; 
			case OiArdubotPackage.CASO:
				sequence_Caso(context, (Caso) semanticObject); 
				return; 
			case OiArdubotPackage.CODIGO:
				sequence_Codigo(context, (Codigo) semanticObject); 
				return; 
			case OiArdubotPackage.CONSTANTE_VARIAVEL:
				sequence_ConstanteVariavel(context, (ConstanteVariavel) semanticObject); 
				return; 
			case OiArdubotPackage.CONSTANTE:
				sequence_Constante(context, (Constante) semanticObject); 
				return; 
			case OiArdubotPackage.CONTROLE:
				sequence_Controle(context, (Controle) semanticObject); 
				return; 
			case OiArdubotPackage.DESLIGAR:
				sequence_Desligar(context, (Desligar) semanticObject); 
				return; 
			case OiArdubotPackage.ENQUANTO:
				sequence_Enquanto(context, (Enquanto) semanticObject); 
				return; 
			case OiArdubotPackage.ESCOLHA:
				sequence_Escolha(context, (Escolha) semanticObject); 
				return; 
			case OiArdubotPackage.ESCREVER:
				sequence_Escrever(context, (Escrever) semanticObject); 
				return; 
			case OiArdubotPackage.ESPERA:
				sequence_Espera(context, (Espera) semanticObject); 
				return; 
			case OiArdubotPackage.EXISTENTE_VARIAVEL_RECEBE:
				sequence_ExistenteVariavelRecebe(context, (ExistenteVariavelRecebe) semanticObject); 
				return; 
			case OiArdubotPackage.FIM_PARA:
				sequence_FimPara(context, (FimPara) semanticObject); 
				return; 
			case OiArdubotPackage.FIMSE:
				sequence_Fimse(context, (Fimse) semanticObject); 
				return; 
			case OiArdubotPackage.FUNCAO:
				sequence_Funcao(context, (Funcao) semanticObject); 
				return; 
			case OiArdubotPackage.FUNCAO_LER_ANALOGICA:
				sequence_FuncaoLerAnalogica(context, (FuncaoLerAnalogica) semanticObject); 
				return; 
			case OiArdubotPackage.FUNCAO_LER_DIGITAL:
				sequence_FuncaoLerDigital(context, (FuncaoLerDigital) semanticObject); 
				return; 
			case OiArdubotPackage.INTEIRO:
				sequence_Inteiro(context, (Inteiro) semanticObject); 
				return; 
			case OiArdubotPackage.LER_ANALOGICA:
				sequence_LerAnalogica(context, (LerAnalogica) semanticObject); 
				return; 
			case OiArdubotPackage.LER_DIGITAL:
				sequence_LerDigital(context, (LerDigital) semanticObject); 
				return; 
			case OiArdubotPackage.LER:
				sequence_Ler(context, (Ler) semanticObject); 
				return; 
			case OiArdubotPackage.LIGAR:
				sequence_Ligar(context, (Ligar) semanticObject); 
				return; 
			case OiArdubotPackage.LOGICO:
				sequence_Logico(context, (Logico) semanticObject); 
				return; 
			case OiArdubotPackage.MODEL:
				// Model, like several other types, is routed to a method that only delegates to
				// the generic sequencer.
				sequence_Model(context, (Model) semanticObject); 
				return; 
			case OiArdubotPackage.MOTOR_DC:
				sequence_MotorDC(context, (MotorDC) semanticObject); 
				return; 
			case OiArdubotPackage.NOME:
				sequence_Nome(context, (Nome) semanticObject); 
				return; 
			case OiArdubotPackage.PARA:
				sequence_Para(context, (Para) semanticObject); 
				return; 
			case OiArdubotPackage.PARAMETRO:
				sequence_Parametro(context, (Parametro) semanticObject); 
				return; 
			case OiArdubotPackage.PARAR:
				sequence_Parar(context, (Parar) semanticObject); 
				return; 
			case OiArdubotPackage.PORTA_ANALOGICA:
				sequence_PortaAnalogica(context, (PortaAnalogica) semanticObject); 
				return; 
			case OiArdubotPackage.PORTA_DIGITAL:
				sequence_PortaDigital(context, (PortaDigital) semanticObject); 
				return; 
			case OiArdubotPackage.PORTA:
				sequence_Porta(context, (Porta) semanticObject); 
				return; 
			case OiArdubotPackage.RECEBER_VALOR:
				sequence_ReceberValor(context, (ReceberValor) semanticObject); 
				return; 
			case OiArdubotPackage.REPITA:
				sequence_Repita(context, (Repita) semanticObject); 
				return; 
			case OiArdubotPackage.SE:
				sequence_Se(context, (Se) semanticObject); 
				return; 
			case OiArdubotPackage.SENAO:
				sequence_Senao(context, (Senao) semanticObject); 
				return; 
			case OiArdubotPackage.SERVO:
				sequence_Servo(context, (Servo) semanticObject); 
				return; 
			case OiArdubotPackage.SOMA:
				sequence_Soma(context, (Soma) semanticObject); 
				return; 
			case OiArdubotPackage.TELA:
				sequence_Tela(context, (Tela) semanticObject); 
				return; 
			case OiArdubotPackage.TEXTO:
				sequence_Texto(context, (Texto) semanticObject); 
				return; 
			case OiArdubotPackage.VARIAVEL:
				sequence_Variavel(context, (Variavel) semanticObject); 
				return; 
			case OiArdubotPackage.VARIAVEL_EXISTENTE:
				sequence_VariavelExistente(context, (VariavelExistente) semanticObject); 
				return; 
			case OiArdubotPackage.VARIAVEL_NOME:
				sequence_VariavelNome(context, (VariavelNome) semanticObject); 
				return; 
			case OiArdubotPackage.VARIAVEL_OU_PORTA:
				sequence_VariavelOuPorta(context, (VariavelOuPorta) semanticObject); 
				return; 
			}
		// Reached only when the object matched no case. With no errorAcceptor installed, nothing
		// is reported and nothing is fed for the object, so the problem goes unnoticed here.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Constraint:
	 *     (porta=VariavelOuPorta velocidade=INT direcao=Direcao)
	 */
	protected void sequence_Andar(ISerializationContext context, Andar semanticObject) {
		// The whole check block is skipped when no errorAcceptor is set, and feeding then proceeds
		// without any validation.
		if (errorAcceptor != null) {
			// ValueTransient.YES means the transient-value service will not serialize this
			// feature, so the required porta is reported as missing. Reporting does not stop the
			// method; the feeder below still runs.
			if (transientValues.isValueTransient(semanticObject, OiArdubotPackage.Literals.ANDAR__PORTA) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OiArdubotPackage.Literals.ANDAR__PORTA));
			if (transientValues.isValueTransient(semanticObject, OiArdubotPackage.Literals.ANDAR__VELOCIDADE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OiArdubotPackage.Literals.ANDAR__VELOCIDADE));
			if (transientValues.isValueTransient(semanticObject, OiArdubotPackage.Literals.ANDAR__DIRECAO) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OiArdubotPackage.Literals.ANDAR__DIRECAO));
		}
		// The feeder is bound to this context and object. It collects the values passed to accept
		// and only emits them on finish.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Values must be fed in grammar order: porta at element 2, velocidade at 4, direcao at 6.
		// The skipped indices belong to grammar elements that carry no value of this object.
		// Reordering these calls would put values against the wrong positions.
		feeder.accept(grammarAccess.getAndarAccess().getPortaVariavelOuPortaParserRuleCall_2_0(), semanticObject.getPorta());
		feeder.accept(grammarAccess.getAndarAccess().getVelocidadeINTTerminalRuleCall_4_0(), semanticObject.getVelocidade());
		// Direcao is fed through an enum rule call, so the enum literal, not an object, is
		// converted to its keyword.
		feeder.accept(grammarAccess.getAndarAccess().getDirecaoDirecaoEnumRuleCall_6_0(), semanticObject.getDirecao());
		// Closes the sequence for this object; the values accepted above are only emitted from
		// here on.
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     tipo=TipoBip
	 */
	protected void sequence_Bip(ISerializationContext context, Bip semanticObject) {
		// One required feature, so a single transient check precedes the feed.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OiArdubotPackage.Literals.BIP__TIPO) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OiArdubotPackage.Literals.BIP__TIPO));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// tipo goes through the TipoBip parser rule call at element 2. A model object passed this
		// way is serialized in turn, through sequence, under its own context.
		feeder.accept(grammarAccess.getBipAccess().getTipoTipoBipParserRuleCall_2_0(), semanticObject.getTipo());
		feeder.finish();
	}
	
	
	/**
	 * No fixed constraint is coded for Caso, so the generic sequencer derives the order of its
	 * features from the grammar itself.
	 */
	protected void sequence_Caso(ISerializationContext context, Caso semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Same delegation as Caso: the generic sequencer works out which features to emit and in what
	 * order.
	 */
	protected void sequence_Codigo(ISerializationContext context, Codigo semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (tipo=Tipo variavel_nome=ID valor=VariavelValor)
	 */
	protected void sequence_ConstanteVariavel(ISerializationContext context, ConstanteVariavel semanticObject) {
		// Three required features are checked one by one, and each missing one gets its own
		// diagnostic. For example, an object with both tipo and valor transient yields two
		// reports.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OiArdubotPackage.Literals.CONSTANTE_VARIAVEL__TIPO) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OiArdubotPackage.Literals.CONSTANTE_VARIAVEL__TIPO));
			if (transientValues.isValueTransient(semanticObject, OiArdubotPackage.Literals.CONSTANTE_VARIAVEL__VARIAVEL_NOME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OiArdubotPackage.Literals.CONSTANTE_VARIAVEL__VARIAVEL_NOME));
			if (transientValues.isValueTransient(semanticObject, OiArdubotPackage.Literals.CONSTANTE_VARIAVEL__VALOR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OiArdubotPackage.Literals.CONSTANTE_VARIAVEL__VALOR));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// This rule has its first value at element 0, so the tipo enum opens the sequence. It is
		// followed by variavel_nome at 1 and valor at 3.
		feeder.accept(grammarAccess.getConstanteVariavelAccess().getTipoTipoEnumRuleCall_0_0(), semanticObject.getTipo());
		// variavel_nome is fed through an ID terminal rule call, so the string is converted by
		// that terminal's value converter rather than re-sequenced.
		feeder.accept(grammarAccess.getConstanteVariavelAccess().getVariavelNomeIDTerminalRuleCall_1_0(), semanticObject.getVariavelNome());
		feeder.accept(grammarAccess.getConstanteVariavelAccess().getValorVariavelValorParserRuleCall_3_0(), semanticObject.getValor());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     variavel=ConstanteVariavel
	 */
	protected void sequence_Constante(ISerializationContext context, Constante semanticObject) {
		// Constante holds a single contained ConstanteVariavel, checked for transience like any
		// other required feature.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OiArdubotPackage.Literals.CONSTANTE__VARIAVEL) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OiArdubotPackage.Literals.CONSTANTE__VARIAVEL));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Feeding the ConstanteVariavel object through a parser rule call sends it back through
		// sequence, where it reaches sequence_ConstanteVariavel.
		feeder.accept(grammarAccess.getConstanteAccess().getVariavelConstanteVariavelParserRuleCall_1_0(), semanticObject.getVariavel());
		feeder.finish();
	}
	
	
	/**
	 * Delegates to the generic sequencer, which decides from the grammar how a Controle is laid
	 * out.
	 */
	protected void sequence_Controle(ISerializationContext context, Controle semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (tipo_porta=TipoPorta porta=Porta)
	 */
	protected void sequence_Desligar(ISerializationContext context, Desligar semanticObject) {
		// tipo_porta and porta are both required; a transient one is reported, but both are still
		// fed below.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OiArdubotPackage.Literals.DESLIGAR__TIPO_PORTA) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OiArdubotPackage.Literals.DESLIGAR__TIPO_PORTA));
			if (transientValues.isValueTransient(semanticObject, OiArdubotPackage.Literals.DESLIGAR__PORTA) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OiArdubotPackage.Literals.DESLIGAR__PORTA));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The enum value sits at element 2 and the Porta object at element 4. The same pair of
		// positions is used by Ligar further down.
		feeder.accept(grammarAccess.getDesligarAccess().getTipoPortaTipoPortaEnumRuleCall_2_0(), semanticObject.getTipoPorta());
		feeder.accept(grammarAccess.getDesligarAccess().getPortaPortaParserRuleCall_4_0(), semanticObject.getPorta());
		feeder.finish();
	}
	
	
	/**
	 * Delegates to the generic sequencer; no fixed ordering is coded for Enquanto.
	 */
	protected void sequence_Enquanto(ISerializationContext context, Enquanto semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegates to the generic sequencer; no fixed ordering is coded for Escolha.
	 */
	protected void sequence_Escolha(ISerializationContext context, Escolha semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     mensagem=ConteudoEscrever
	 */
	protected void sequence_Escrever(ISerializationContext context, Escrever semanticObject) {
		// Only mensagem is required for Escrever.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OiArdubotPackage.Literals.ESCREVER__MENSAGEM) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OiArdubotPackage.Literals.ESCREVER__MENSAGEM));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// mensagem is fed at element 1 through the ConteudoEscrever parser rule call.
		feeder.accept(grammarAccess.getEscreverAccess().getMensagemConteudoEscreverParserRuleCall_1_0(), semanticObject.getMensagem());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     valor=INT
	 */
	protected void sequence_Espera(ISerializationContext context, Espera semanticObject) {
		// valor is the sole required feature of Espera.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OiArdubotPackage.Literals.ESPERA__VALOR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OiArdubotPackage.Literals.ESPERA__VALOR));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// valor is fed at element 2 through the INT terminal, whose converter turns it into its
		// text form.
		feeder.accept(grammarAccess.getEsperaAccess().getValorINTTerminalRuleCall_2_0(), semanticObject.getValor());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     name=ValorReferencia
	 */
	protected void sequence_ExistenteVariavelRecebe(ISerializationContext context, ExistenteVariavelRecebe semanticObject) {
		// The required feature here is called name, even though it is filled by the
		// ValorReferencia rule.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OiArdubotPackage.Literals.EXISTENTE_VARIAVEL_RECEBE__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OiArdubotPackage.Literals.EXISTENTE_VARIAVEL_RECEBE__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// name is fed at element 0, the first element of the rule, via the ValorReferencia parser
		// rule call.
		feeder.accept(grammarAccess.getExistenteVariavelRecebeAccess().getNameValorReferenciaParserRuleCall_0_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     name='fimpara'
	 */
	protected void sequence_FimPara(ISerializationContext context, FimPara semanticObject) {
		// The name feature is still checked for transience even though its constraint fixes it to
		// a single keyword.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OiArdubotPackage.Literals.FIM_PARA__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OiArdubotPackage.Literals.FIM_PARA__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// name is matched against the keyword element at position 0. Per the constraint, the only
		// value that fits is the text fimpara.
		feeder.accept(grammarAccess.getFimParaAccess().getNameFimparaKeyword_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     name='fimse'
	 */
	protected void sequence_Fimse(ISerializationContext context, Fimse semanticObject) {
		// Same shape as FimPara, with the keyword constraint name='fimse'.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OiArdubotPackage.Literals.FIMSE__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OiArdubotPackage.Literals.FIMSE__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// name is fed against the keyword element, so its value must equal that keyword's text.
		feeder.accept(grammarAccess.getFimseAccess().getNameFimseKeyword_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Delegates to the generic sequencer; Funcao has no fixed constraint coded here.
	 */
	protected void sequence_Funcao(ISerializationContext context, Funcao semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     porta=Porta
	 */
	protected void sequence_FuncaoLerAnalogica(ISerializationContext context, FuncaoLerAnalogica semanticObject) {
		// porta is the only required feature of FuncaoLerAnalogica.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OiArdubotPackage.Literals.FUNCAO_LER_ANALOGICA__PORTA) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OiArdubotPackage.Literals.FUNCAO_LER_ANALOGICA__PORTA));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The Porta object is fed at element 2 and is then serialized by its own call to sequence.
		feeder.accept(grammarAccess.getFuncaoLerAnalogicaAccess().getPortaPortaParserRuleCall_2_0(), semanticObject.getPorta());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     porta=Porta
	 */
	protected void sequence_FuncaoLerDigital(ISerializationContext context, FuncaoLerDigital semanticObject) {
		// Mirrors FuncaoLerAnalogica, checking porta under its own feature literal.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OiArdubotPackage.Literals.FUNCAO_LER_DIGITAL__PORTA) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OiArdubotPackage.Literals.FUNCAO_LER_DIGITAL__PORTA));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Same element position as the analog variant, but taken from the FuncaoLerDigital rule's
		// access.
		feeder.accept(grammarAccess.getFuncaoLerDigitalAccess().getPortaPortaParserRuleCall_2_0(), semanticObject.getPorta());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     name=INT
	 */
	protected void sequence_Inteiro(ISerializationContext context, Inteiro semanticObject) {
		// The single required name feature holds the integer value of Inteiro.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OiArdubotPackage.Literals.INTEIRO__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OiArdubotPackage.Literals.INTEIRO__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// name is fed at element 0 through the INT terminal rule call, so it is converted to text
		// rather than re-sequenced.
		feeder.accept(grammarAccess.getInteiroAccess().getNameINTTerminalRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (atribuicao=ReceberValor ler=FuncaoLerAnalogica)
	 */
	protected void sequence_LerAnalogica(ISerializationContext context, LerAnalogica semanticObject) {
		// Both parts of the read statement are required: the assignment target and the read call.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OiArdubotPackage.Literals.LER_ANALOGICA__ATRIBUICAO) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OiArdubotPackage.Literals.LER_ANALOGICA__ATRIBUICAO));
			if (transientValues.isValueTransient(semanticObject, OiArdubotPackage.Literals.LER_ANALOGICA__LER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OiArdubotPackage.Literals.LER_ANALOGICA__LER));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// atribuicao (element 0) must come before ler (element 1). The ReceberValor object fed
		// here goes to the generic sequencer when it is sequenced in turn.
		feeder.accept(grammarAccess.getLerAnalogicaAccess().getAtribuicaoReceberValorParserRuleCall_0_0(), semanticObject.getAtribuicao());
		feeder.accept(grammarAccess.getLerAnalogicaAccess().getLerFuncaoLerAnalogicaParserRuleCall_1_0(), semanticObject.getLer());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (atribuicao=ReceberValor ler=FuncaoLerDigital)
	 */
	protected void sequence_LerDigital(ISerializationContext context, LerDigital semanticObject) {
		// Same two required features as LerAnalogica, checked under the LerDigital literals.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OiArdubotPackage.Literals.LER_DIGITAL__ATRIBUICAO) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OiArdubotPackage.Literals.LER_DIGITAL__ATRIBUICAO));
			if (transientValues.isValueTransient(semanticObject, OiArdubotPackage.Literals.LER_DIGITAL__LER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OiArdubotPackage.Literals.LER_DIGITAL__LER));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLerDigitalAccess().getAtribuicaoReceberValorParserRuleCall_0_0(), semanticObject.getAtribuicao());
		// ler holds a FuncaoLerDigital, which is sequenced next through sequence_FuncaoLerDigital.
		feeder.accept(grammarAccess.getLerDigitalAccess().getLerFuncaoLerDigitalParserRuleCall_1_0(), semanticObject.getLer());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (atribuicao=ReceberValor ler=FuncaoLer)
	 */
	protected void sequence_Ler(ISerializationContext context, Ler semanticObject) {
		// Ler follows the same atribuicao and ler pattern as the analog and digital variants.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OiArdubotPackage.Literals.LER__ATRIBUICAO) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OiArdubotPackage.Literals.LER__ATRIBUICAO));
			if (transientValues.isValueTransient(semanticObject, OiArdubotPackage.Literals.LER__LER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OiArdubotPackage.Literals.LER__LER));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLerAccess().getAtribuicaoReceberValorParserRuleCall_0_0(), semanticObject.getAtribuicao());
		// ler is fed through the FuncaoLer parser rule call at element 1.
		feeder.accept(grammarAccess.getLerAccess().getLerFuncaoLerParserRuleCall_1_0(), semanticObject.getLer());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (tipo_porta=TipoPorta porta=Porta)
	 */
	protected void sequence_Ligar(ISerializationContext context, Ligar semanticObject) {
		// Same constraint shape as Desligar: tipo_porta and porta are both required.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OiArdubotPackage.Literals.LIGAR__TIPO_PORTA) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OiArdubotPackage.Literals.LIGAR__TIPO_PORTA));
			if (transientValues.isValueTransient(semanticObject, OiArdubotPackage.Literals.LIGAR__PORTA) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OiArdubotPackage.Literals.LIGAR__PORTA));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The enum is fed at element 2 and the Porta object at element 4, taken from the Ligar
		// rule's access.
		feeder.accept(grammarAccess.getLigarAccess().getTipoPortaTipoPortaEnumRuleCall_2_0(), semanticObject.getTipoPorta());
		feeder.accept(grammarAccess.getLigarAccess().getPortaPortaParserRuleCall_4_0(), semanticObject.getPorta());
		feeder.finish();
	}
	
	
	/**
	 * Delegates to the generic sequencer for Logico.
	 */
	protected void sequence_Logico(ISerializationContext context, Logico semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegates to the generic sequencer, which lays out Model's features from the grammar.
	 */
	protected void sequence_Model(ISerializationContext context, Model semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (estado=INT direcao=Direcao)
	 */
	protected void sequence_MotorDC(ISerializationContext context, MotorDC semanticObject) {
		// estado and direcao are both required; each transient one is reported separately.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OiArdubotPackage.Literals.MOTOR_DC__ESTADO) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OiArdubotPackage.Literals.MOTOR_DC__ESTADO));
			if (transientValues.isValueTransient(semanticObject, OiArdubotPackage.Literals.MOTOR_DC__DIRECAO) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OiArdubotPackage.Literals.MOTOR_DC__DIRECAO));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// estado is fed at element 2 through INT, then direcao at element 4 through the Direcao
		// enum.
		feeder.accept(grammarAccess.getMotorDCAccess().getEstadoINTTerminalRuleCall_2_0(), semanticObject.getEstado());
		feeder.accept(grammarAccess.getMotorDCAccess().getDirecaoDirecaoEnumRuleCall_4_0(), semanticObject.getDirecao());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     name=ID
	 */
	protected void sequence_Nome(ISerializationContext context, Nome semanticObject) {
		// Nome carries one required name feature.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OiArdubotPackage.Literals.NOME__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OiArdubotPackage.Literals.NOME__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// name is fed at element 0 as an ID terminal.
		feeder.accept(grammarAccess.getNomeAccess().getNameIDTerminalRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Delegates to the generic sequencer for Para.
	 */
	protected void sequence_Para(ISerializationContext context, Para semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegates to the generic sequencer for Parametro.
	 */
	protected void sequence_Parametro(ISerializationContext context, Parametro semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     porta=Porta
	 */
	protected void sequence_Parar(ISerializationContext context, Parar semanticObject) {
		// porta is the only required feature of Parar.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OiArdubotPackage.Literals.PARAR__PORTA) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OiArdubotPackage.Literals.PARAR__PORTA));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The Porta object is fed at element 2, then sequenced on its own.
		feeder.accept(grammarAccess.getPararAccess().getPortaPortaParserRuleCall_2_0(), semanticObject.getPorta());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     valor=AnalogicaOuId
	 */
	protected void sequence_PortaAnalogica(ISerializationContext context, PortaAnalogica semanticObject) {
		// valor must not be transient; it is the only feature of PortaAnalogica.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OiArdubotPackage.Literals.PORTA_ANALOGICA__VALOR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OiArdubotPackage.Literals.PORTA_ANALOGICA__VALOR));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// valor is fed at element 0 through the AnalogicaOuId parser rule call, which is the whole
		// rule body here.
		feeder.accept(grammarAccess.getPortaAnalogicaAccess().getValorAnalogicaOuIdParserRuleCall_0(), semanticObject.getValor());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     valor=DigitalOuId
	 */
	protected void sequence_PortaDigital(ISerializationContext context, PortaDigital semanticObject) {
		// Same single-feature check as PortaAnalogica, for PortaDigital.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OiArdubotPackage.Literals.PORTA_DIGITAL__VALOR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OiArdubotPackage.Literals.PORTA_DIGITAL__VALOR));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// valor is fed at element 0 through the DigitalOuId parser rule call.
		feeder.accept(grammarAccess.getPortaDigitalAccess().getValorDigitalOuIdParserRuleCall_0(), semanticObject.getValor());
		feeder.finish();
	}
	
	
	/**
	 * Porta itself has no fixed constraint here and is laid out by the generic sequencer. Its
	 * subtypes PortaAnalogica and PortaDigital use their own cases above.
	 */
	protected void sequence_Porta(ISerializationContext context, Porta semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegates to the generic sequencer; several read and sum statements feed a ReceberValor that
	 * ends up here.
	 */
	protected void sequence_ReceberValor(ISerializationContext context, ReceberValor semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegates to the generic sequencer for Repita.
	 */
	protected void sequence_Repita(ISerializationContext context, Repita semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegates to the generic sequencer for Se.
	 */
	protected void sequence_Se(ISerializationContext context, Se semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegates to the generic sequencer for Senao.
	 */
	protected void sequence_Senao(ISerializationContext context, Senao semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (porta=VariavelOuPorta posicao=INT)
	 */
	protected void sequence_Servo(ISerializationContext context, Servo semanticObject) {
		// porta and posicao are both required for Servo.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OiArdubotPackage.Literals.SERVO__PORTA) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OiArdubotPackage.Literals.SERVO__PORTA));
			if (transientValues.isValueTransient(semanticObject, OiArdubotPackage.Literals.SERVO__POSICAO) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OiArdubotPackage.Literals.SERVO__POSICAO));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// porta is fed at element 2 through VariavelOuPorta, which routes it to
		// sequence_VariavelOuPorta; posicao follows at element 4 as an INT.
		feeder.accept(grammarAccess.getServoAccess().getPortaVariavelOuPortaParserRuleCall_2_0(), semanticObject.getPorta());
		feeder.accept(grammarAccess.getServoAccess().getPosicaoINTTerminalRuleCall_4_0(), semanticObject.getPosicao());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (name=ReceberValor valor_esquerda=VariavelOuNumero valor_direita=VariavelOuNumero)
	 */
	protected void sequence_Soma(ISerializationContext context, Soma semanticObject) {
		// Three required features are checked; a transient name, valor_esquerda or valor_direita
		// each produce one report.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OiArdubotPackage.Literals.SOMA__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OiArdubotPackage.Literals.SOMA__NAME));
			if (transientValues.isValueTransient(semanticObject, OiArdubotPackage.Literals.SOMA__VALOR_ESQUERDA) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OiArdubotPackage.Literals.SOMA__VALOR_ESQUERDA));
			if (transientValues.isValueTransient(semanticObject, OiArdubotPackage.Literals.SOMA__VALOR_DIREITA) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OiArdubotPackage.Literals.SOMA__VALOR_DIREITA));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// name holds a ReceberValor object, not a string, so it is sequenced through the generic
		// sequencer in turn.
		feeder.accept(grammarAccess.getSomaAccess().getNameReceberValorParserRuleCall_0_0(), semanticObject.getName());
		// The two operands sit at elements 1 and 3. Feeding valor_direita before valor_esquerda
		// would swap their grammar positions.
		feeder.accept(grammarAccess.getSomaAccess().getValorEsquerdaVariavelOuNumeroParserRuleCall_1_0(), semanticObject.getValorEsquerda());
		feeder.accept(grammarAccess.getSomaAccess().getValorDireitaVariavelOuNumeroParserRuleCall_3_0(), semanticObject.getValorDireita());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     mensagem=DisplayValor
	 */
	protected void sequence_Tela(ISerializationContext context, Tela semanticObject) {
		// mensagem is the only required feature of Tela.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OiArdubotPackage.Literals.TELA__MENSAGEM) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OiArdubotPackage.Literals.TELA__MENSAGEM));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// mensagem is fed at element 1 through the DisplayValor parser rule call.
		feeder.accept(grammarAccess.getTelaAccess().getMensagemDisplayValorParserRuleCall_1_0(), semanticObject.getMensagem());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     name=STRING
	 */
	protected void sequence_Texto(ISerializationContext context, Texto semanticObject) {
		// Texto holds one required name feature.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OiArdubotPackage.Literals.TEXTO__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OiArdubotPackage.Literals.TEXTO__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// name is fed as a STRING terminal, so its value converter produces the quoted literal
		// form.
		feeder.accept(grammarAccess.getTextoAccess().getNameSTRINGTerminalRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (atribuicao=ExistenteVariavelRecebe valor=VariavelValor)
	 */
	protected void sequence_VariavelExistente(ISerializationContext context, VariavelExistente semanticObject) {
		// Both the assignment target and the new value are required.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OiArdubotPackage.Literals.VARIAVEL_EXISTENTE__ATRIBUICAO) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OiArdubotPackage.Literals.VARIAVEL_EXISTENTE__ATRIBUICAO));
			if (transientValues.isValueTransient(semanticObject, OiArdubotPackage.Literals.VARIAVEL_EXISTENTE__VALOR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OiArdubotPackage.Literals.VARIAVEL_EXISTENTE__VALOR));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// atribuicao at element 0 is an ExistenteVariavelRecebe object and is sequenced by its own
		// case. valor at element 1 follows through VariavelValor.
		feeder.accept(grammarAccess.getVariavelExistenteAccess().getAtribuicaoExistenteVariavelRecebeParserRuleCall_0_0(), semanticObject.getAtribuicao());
		feeder.accept(grammarAccess.getVariavelExistenteAccess().getValorVariavelValorParserRuleCall_1_0(), semanticObject.getValor());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (tipo=Tipo name=ID)
	 */
	protected void sequence_VariavelNome(ISerializationContext context, VariavelNome semanticObject) {
		// tipo and name are both required for a declared variable name.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OiArdubotPackage.Literals.VARIAVEL_NOME__TIPO) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OiArdubotPackage.Literals.VARIAVEL_NOME__TIPO));
			if (transientValues.isValueTransient(semanticObject, OiArdubotPackage.Literals.VARIAVEL_NOME__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OiArdubotPackage.Literals.VARIAVEL_NOME__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The tipo enum at element 0 precedes the ID name at element 1. The same order is used by
		// ConstanteVariavel.
		feeder.accept(grammarAccess.getVariavelNomeAccess().getTipoTipoEnumRuleCall_0_0(), semanticObject.getTipo());
		feeder.accept(grammarAccess.getVariavelNomeAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     name=Porta
	 */
	protected void sequence_VariavelOuPorta(ISerializationContext context, VariavelOuPorta semanticObject) {
		// The single name feature holds a Porta object, despite its name.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OiArdubotPackage.Literals.VARIAVEL_OU_PORTA__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OiArdubotPackage.Literals.VARIAVEL_OU_PORTA__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// name is fed at element 0 through the Porta parser rule call, so the port is then
		// sequenced by the matching Porta case.
		feeder.accept(grammarAccess.getVariavelOuPortaAccess().getNamePortaParserRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Delegates to the generic sequencer, which lays out Variavel's features from the grammar.
	 */
	protected void sequence_Variavel(ISerializationContext context, Variavel semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
}
