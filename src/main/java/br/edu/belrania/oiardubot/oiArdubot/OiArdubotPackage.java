/*
 * Describes the oiArdubot metamodel to the Eclipse Modeling Framework. It declares the package's
 * name, namespace URI and prefix, an integer ID for each class and enumeration, and for each class
 * its feature IDs and feature count. Typed accessors return the matching EClass, EAttribute,
 * EReference and EEnum objects. The shared singleton eINSTANCE is built by
 * OiArdubotPackageImpl.init(), and every constant in Literals is read from that one instance.
 * Callers use the int IDs where EMF works by number and the Literals constants where it works with
 * metaobjects; both sets name the same classes and features.
 */
package br.edu.belrania.oiardubot.oiArdubot;

import br.edu.belrania.oiardubot.oiArdubot.impl.OiArdubotPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extending EPackage means an instance also offers EMF's generic lookups, such as getEClassifier
 * by name, next to the typed accessors declared here.
 */
public interface OiArdubotPackage extends EPackage
{
  /**
   * Short name of the package; its value is the same as eNS_PREFIX.
   */
  String eNAME = "oiArdubot";

  /**
   * Namespace URI that identifies this package. EMF keys its package registry on this string and
   * writes it into serialized models, so changing it stops existing model files from resolving to
   * this package.
   */
  String eNS_URI = "http://www.edu.br/belrania/oiardubot/OiArdubot";

  /**
   * XML namespace prefix that is paired with eNS_URI when models are saved.
   */
  String eNS_PREFIX = "oiArdubot";

  /**
   * Singleton package object, created when this interface's fields are initialized. The int
   * constants here are compile-time constants, so reading them does not run this initializer.
   * Reading eINSTANCE itself, or any field of Literals, does.
   */
  OiArdubotPackage eINSTANCE = OiArdubotPackageImpl.init();

  /**
   * Class IDs number the EClasses from 0 to 47 and the enumerations from 48 to 50. Each value is
   * the classifier's ID and does not follow its position in this file.
   */
  int MODEL = 0;

  /**
   * Feature IDs count from 0 within each class, in that class's feature order. Model's six
   * features run from 0 to 5, and MODEL_FEATURE_COUNT is 6, one more than the highest ID.
   */
  int MODEL__VAR = 0;

  int MODEL__VARIAVEIS = 1;

  int MODEL__CONSTANTES = 2;

  int MODEL__INI = 3;

  int MODEL__CODIGO = 4;

  int MODEL__FIM = 5;

  int MODEL_FEATURE_COUNT = 6;

  int CODIGO = 1;

  int CODIGO__CODE = 0;

  int CODIGO_FEATURE_COUNT = 1;

  int IMPLEMENTACAO = 2;

  /**
   * Implementacao declares no features, so its count is 0 and there are no feature-ID constants
   * for it.
   */
  int IMPLEMENTACAO_FEATURE_COUNT = 0;

  int PORTA = 3;

  int PORTA__NAME = 0;

  int PORTA_FEATURE_COUNT = 1;

  int PORTA_ANALOGICA = 4;

  /**
   * PortaAnalogica numbers its own VALOR feature from 0, the same ID that Porta uses for NAME. A
   * feature ID means something only together with the class it belongs to.
   */
  int PORTA_ANALOGICA__VALOR = 0;

  int PORTA_ANALOGICA_FEATURE_COUNT = 1;

  int PORTA_DIGITAL = 5;

  int PORTA_DIGITAL__VALOR = 0;

  int PORTA_DIGITAL_FEATURE_COUNT = 1;

  int RECEBER_VALOR = 6;

  int RECEBER_VALOR__TIPO = 0;

  int RECEBER_VALOR_FEATURE_COUNT = 1;

  int EXISTENTE_VARIAVEL_RECEBE = 7;

  int EXISTENTE_VARIAVEL_RECEBE__NAME = 0;

  int EXISTENTE_VARIAVEL_RECEBE_FEATURE_COUNT = 1;

  int NOVA_VARIAVEL_RECEBE = 8;

  int NOVA_VARIAVEL_RECEBE_FEATURE_COUNT = 0;

  int VARIAVEL_NOME = 9;

  int VARIAVEL_NOME__TIPO = 0;

  int VARIAVEL_NOME__NAME = 1;

  int VARIAVEL_NOME_FEATURE_COUNT = 2;

  int VARIAVEL_OU_PORTA = 10;

  int VARIAVEL_OU_PORTA__NAME = 0;

  int VARIAVEL_OU_PORTA_FEATURE_COUNT = 1;

  /**
   * CONTEUDO_ESCREVER has ID 12 even though it is declared before NOME, which has ID 11. Code that
   * maps IDs to classes must go by these values, not by declaration order.
   */
  int CONTEUDO_ESCREVER = 12;

  int CONTEUDO_ESCREVER_FEATURE_COUNT = 0;

  int NOME = 11;

  int NOME__NAME = 0;

  int NOME_FEATURE_COUNT = 1;

  int TEXTO = 13;

  int TEXTO__NAME = 0;

  int TEXTO_FEATURE_COUNT = 1;

  int INTEIRO = 14;

  int INTEIRO__NAME = 0;

  int INTEIRO_FEATURE_COUNT = 1;

  int VARIAVEL = 15;

  /**
   * Variavel has two features: VARIAVEL_NOME at 0, which getVariavel_VariavelNome exposes as an
   * EReference, and VALOR at 1, which is an EAttribute.
   */
  int VARIAVEL__VARIAVEL_NOME = 0;

  int VARIAVEL__VALOR = 1;

  int VARIAVEL_FEATURE_COUNT = 2;

  int VARIAVEL_EXISTENTE = 16;

  int VARIAVEL_EXISTENTE__ATRIBUICAO = 0;

  int VARIAVEL_EXISTENTE__VALOR = 1;

  int VARIAVEL_EXISTENTE_FEATURE_COUNT = 2;

  int CONSTANTE_VARIAVEL = 17;

  int CONSTANTE_VARIAVEL__TIPO = 0;

  int CONSTANTE_VARIAVEL__VARIAVEL_NOME = 1;

  int CONSTANTE_VARIAVEL__VALOR = 2;

  int CONSTANTE_VARIAVEL_FEATURE_COUNT = 3;

  int CONSTANTE = 18;

  int CONSTANTE__VARIAVEL = 0;

  int CONSTANTE_FEATURE_COUNT = 1;

  int CONTROLE = 19;

  int CONTROLE__PARAS = 0;

  int CONTROLE_FEATURE_COUNT = 1;

  int LOGICO = 20;

  int LOGICO__RELATION = 0;

  int LOGICO_FEATURE_COUNT = 1;

  int LER = 21;

  int LER__ATRIBUICAO = 0;

  int LER__LER = 1;

  int LER_FEATURE_COUNT = 2;

  int LER_DIGITAL = 22;

  int LER_DIGITAL__ATRIBUICAO = 0;

  int LER_DIGITAL__LER = 1;

  int LER_DIGITAL_FEATURE_COUNT = 2;

  int FUNCAO_LER_DIGITAL = 23;

  int FUNCAO_LER_DIGITAL__PORTA = 0;

  int FUNCAO_LER_DIGITAL_FEATURE_COUNT = 1;

  int LER_ANALOGICA = 24;

  int LER_ANALOGICA__ATRIBUICAO = 0;

  int LER_ANALOGICA__LER = 1;

  int LER_ANALOGICA_FEATURE_COUNT = 2;

  int FUNCAO_LER_ANALOGICA = 25;

  int FUNCAO_LER_ANALOGICA__PORTA = 0;

  int FUNCAO_LER_ANALOGICA_FEATURE_COUNT = 1;

  int ESCREVER = 26;

  int ESCREVER__MENSAGEM = 0;

  int ESCREVER_FEATURE_COUNT = 1;

  int TELA = 27;

  int TELA__MENSAGEM = 0;

  int TELA_FEATURE_COUNT = 1;

  int BIP = 28;

  int BIP__TIPO = 0;

  int BIP_FEATURE_COUNT = 1;

  int LIGAR = 29;

  int LIGAR__TIPO_PORTA = 0;

  int LIGAR__PORTA = 1;

  int LIGAR_FEATURE_COUNT = 2;

  int DESLIGAR = 30;

  int DESLIGAR__TIPO_PORTA = 0;

  int DESLIGAR__PORTA = 1;

  int DESLIGAR_FEATURE_COUNT = 2;

  int SERVO = 31;

  int SERVO__PORTA = 0;

  int SERVO__POSICAO = 1;

  int SERVO_FEATURE_COUNT = 2;

  int MOTOR_DC = 32;

  int MOTOR_DC__ESTADO = 0;

  int MOTOR_DC__DIRECAO = 1;

  int MOTOR_DC_FEATURE_COUNT = 2;

  int ANDAR = 33;

  int ANDAR__PORTA = 0;

  int ANDAR__VELOCIDADE = 1;

  int ANDAR__DIRECAO = 2;

  int ANDAR_FEATURE_COUNT = 3;

  int PARAR = 34;

  int PARAR__PORTA = 0;

  int PARAR_FEATURE_COUNT = 1;

  int PARA = 35;

  /**
   * Para has five features in this order. VARIAVEL, DE and ATE are attributes, then CODE and
   * FIMPARA are references, as the accessor return types below show. That gives PARA_FEATURE_COUNT
   * = 5.
   */
  int PARA__VARIAVEL = 0;

  int PARA__DE = 1;

  int PARA__ATE = 2;

  int PARA__CODE = 3;

  int PARA__FIMPARA = 4;

  int PARA_FEATURE_COUNT = 5;

  int FIM_PARA = 36;

  int FIM_PARA__NAME = 0;

  int FIM_PARA_FEATURE_COUNT = 1;

  int ENQUANTO = 37;

  /**
   * Enquanto puts the comparison parts at 0 to 2 and CODE last, at 3.
   */
  int ENQUANTO__VALOR_ESQUERDA = 0;

  int ENQUANTO__RELACAO = 1;

  int ENQUANTO__VALOR_DIREITA = 2;

  int ENQUANTO__CODE = 3;

  int ENQUANTO_FEATURE_COUNT = 4;

  int REPITA = 38;

  /**
   * Repita puts CODE first, at 0, and shifts VALOR_ESQUERDA, RELACAO and VALOR_DIREITA to 1 to 3.
   * The same feature name can therefore have a different ID in different classes.
   */
  int REPITA__CODE = 0;

  int REPITA__VALOR_ESQUERDA = 1;

  int REPITA__RELACAO = 2;

  int REPITA__VALOR_DIREITA = 3;

  int REPITA_FEATURE_COUNT = 4;

  int SE = 39;

  /**
   * Se has six features: the three comparison parts at 0 to 2, CODE at 3, SENAO at 4 and FIMSE at
   * 5, so SE_FEATURE_COUNT is 6.
   */
  int SE__VALOR_ESQUERDA = 0;

  int SE__RELACAO = 1;

  int SE__VALOR_DIREITA = 2;

  int SE__CODE = 3;

  int SE__SENAO = 4;

  int SE__FIMSE = 5;

  int SE_FEATURE_COUNT = 6;

  int FIMSE = 40;

  int FIMSE__NAME = 0;

  int FIMSE_FEATURE_COUNT = 1;

  int SENAO = 41;

  int SENAO__CODE = 0;

  int SENAO_FEATURE_COUNT = 1;

  int ESCOLHA = 42;

  /**
   * Escolha's VALOR is an attribute and CASOS a reference; Caso likewise pairs a VALOR attribute
   * with a CODIGO reference.
   */
  int ESCOLHA__VALOR = 0;

  int ESCOLHA__CASOS = 1;

  int ESCOLHA_FEATURE_COUNT = 2;

  int CASO = 43;

  int CASO__VALOR = 0;

  int CASO__CODIGO = 1;

  int CASO_FEATURE_COUNT = 2;

  int FUNCAO = 44;

  int FUNCAO__NAME = 0;

  int FUNCAO__PARAMETRO = 1;

  int FUNCAO__TIPO = 2;

  int FUNCAO__CODIGO = 3;

  int FUNCAO__RETORNO = 4;

  int FUNCAO_FEATURE_COUNT = 5;

  int PARAMETRO = 45;

  int PARAMETRO__VALOR = 0;

  int PARAMETRO_FEATURE_COUNT = 1;

  int ESPERA = 46;

  int ESPERA__VALOR = 0;

  int ESPERA_FEATURE_COUNT = 1;

  int SOMA = 47;

  int SOMA__NAME = 0;

  int SOMA__VALOR_ESQUERDA = 1;

  int SOMA__VALOR_DIREITA = 2;

  int SOMA_FEATURE_COUNT = 3;

  /**
   * The last three IDs, 48 to 50, belong to enumerations. They have no feature constants, and
   * their accessors return EEnum rather than EClass.
   */
  int TIPO_PORTA = 48;

  int TIPO = 49;

  int DIRECAO = 50;

  /**
   * Each accessor returns the metaobject for one classifier or feature. The name pattern
   * getClass_Feature mirrors the int constant CLASS__FEATURE above.
   */
  EClass getModel();

  /**
   * Model mixes the two feature kinds. VAR, INI and FIM are EAttributes holding plain values,
   * while VARIAVEIS, CONSTANTES and CODIGO are EReferences to other model objects.
   */
  EAttribute getModel_Var();

  EReference getModel_Variaveis();

  EReference getModel_Constantes();

  EAttribute getModel_Ini();

  EReference getModel_Codigo();

  EAttribute getModel_Fim();

  EClass getCodigo();

  EReference getCodigo_Code();

  EClass getImplementacao();

  EClass getPorta();

  /**
   * Porta's NAME is an EReference, so its value is another model object. In Nome, Texto and
   * Inteiro, NAME is an EAttribute instead.
   */
  EReference getPorta_Name();

  EClass getPortaAnalogica();

  EAttribute getPortaAnalogica_Valor();

  EClass getPortaDigital();

  EAttribute getPortaDigital_Valor();

  EClass getReceberValor();

  EReference getReceberValor_Tipo();

  EClass getExistenteVariavelRecebe();

  EAttribute getExistenteVariavelRecebe_Name();

  EClass getNovaVariavelRecebe();

  EClass getVariavelNome();

  EAttribute getVariavelNome_Tipo();

  EAttribute getVariavelNome_Name();

  EClass getVariavelOuPorta();

  EReference getVariavelOuPorta_Name();

  EClass getNome();

  EAttribute getNome_Name();

  EClass getConteudoEscrever();

  EClass getTexto();

  EAttribute getTexto_Name();

  EClass getInteiro();

  EAttribute getInteiro_Name();

  EClass getVariavel();

  EReference getVariavel_VariavelNome();

  EAttribute getVariavel_Valor();

  EClass getVariavelExistente();

  EReference getVariavelExistente_Atribuicao();

  EAttribute getVariavelExistente_Valor();

  EClass getConstanteVariavel();

  EAttribute getConstanteVariavel_Tipo();

  EAttribute getConstanteVariavel_VariavelNome();

  EAttribute getConstanteVariavel_Valor();

  EClass getConstante();

  EReference getConstante_Variavel();

  EClass getControle();

  EReference getControle_Paras();

  EClass getLogico();

  EAttribute getLogico_Relation();

  EClass getLer();

  EReference getLer_Atribuicao();

  /**
   * In Ler the LER feature is an EAttribute, while LerDigital and LerAnalogica expose their LER
   * feature as an EReference.
   */
  EAttribute getLer_Ler();

  EClass getLerDigital();

  EReference getLerDigital_Atribuicao();

  EReference getLerDigital_Ler();

  EClass getFuncaoLerDigital();

  EReference getFuncaoLerDigital_Porta();

  EClass getLerAnalogica();

  EReference getLerAnalogica_Atribuicao();

  EReference getLerAnalogica_Ler();

  EClass getFuncaoLerAnalogica();

  EReference getFuncaoLerAnalogica_Porta();

  EClass getEscrever();

  EReference getEscrever_Mensagem();

  EClass getTela();

  /**
   * Tela keeps its MENSAGEM as an attribute, whereas Escrever's MENSAGEM above is a reference.
   */
  EAttribute getTela_Mensagem();

  EClass getBip();

  EAttribute getBip_Tipo();

  EClass getLigar();

  /**
   * Ligar and Desligar share the same two-feature layout: TIPO_PORTA as an attribute at 0 and
   * PORTA as a reference at 1.
   */
  EAttribute getLigar_TipoPorta();

  EReference getLigar_Porta();

  EClass getDesligar();

  EAttribute getDesligar_TipoPorta();

  EReference getDesligar_Porta();

  EClass getServo();

  EReference getServo_Porta();

  EAttribute getServo_Posicao();

  EClass getMotorDC();

  EAttribute getMotorDC_Estado();

  EAttribute getMotorDC_Direcao();

  EClass getAndar();

  EReference getAndar_Porta();

  EAttribute getAndar_Velocidade();

  EAttribute getAndar_Direcao();

  EClass getParar();

  EReference getParar_Porta();

  EClass getPara();

  EAttribute getPara_Variavel();

  EAttribute getPara_De();

  EAttribute getPara_Ate();

  EReference getPara_Code();

  EReference getPara_Fimpara();

  EClass getFimPara();

  EAttribute getFimPara_Name();

  EClass getEnquanto();

  EAttribute getEnquanto_ValorEsquerda();

  EReference getEnquanto_Relacao();

  EAttribute getEnquanto_ValorDireita();

  EReference getEnquanto_Code();

  EClass getRepita();

  EReference getRepita_Code();

  EAttribute getRepita_ValorEsquerda();

  EReference getRepita_Relacao();

  EAttribute getRepita_ValorDireita();

  EClass getSe();

  EAttribute getSe_ValorEsquerda();

  EReference getSe_Relacao();

  EAttribute getSe_ValorDireita();

  EReference getSe_Code();

  EReference getSe_Senao();

  EReference getSe_Fimse();

  EClass getFimse();

  EAttribute getFimse_Name();

  EClass getSenao();

  EReference getSenao_Code();

  EClass getEscolha();

  EAttribute getEscolha_Valor();

  EReference getEscolha_Casos();

  EClass getCaso();

  EAttribute getCaso_Valor();

  EReference getCaso_Codigo();

  EClass getFuncao();

  EAttribute getFuncao_Name();

  EReference getFuncao_Parametro();

  EAttribute getFuncao_Tipo();

  EReference getFuncao_Codigo();

  EAttribute getFuncao_Retorno();

  EClass getParametro();

  EReference getParametro_Valor();

  EClass getEspera();

  EAttribute getEspera_Valor();

  EClass getSoma();

  /**
   * Soma's NAME is a reference, while its two operands, VALOR_ESQUERDA and VALOR_DIREITA, are
   * attributes.
   */
  EReference getSoma_Name();

  EAttribute getSoma_ValorEsquerda();

  EAttribute getSoma_ValorDireita();

  /**
   * Enumeration accessors for the classifiers with IDs 48, 49 and 50, in that order.
   */
  EEnum getTipoPorta();

  EEnum getTipo();

  EEnum getDirecao();

  /**
   * Returns the factory that belongs with this package and is used to create instances of its
   * classes.
   */
  OiArdubotFactory getOiArdubotFactory();

  /**
   * Holds each class, feature and enumeration as a metaobject constant, with the same name as its
   * int ID above. These fields are set when Literals is first used, each by calling a getter on
   * eINSTANCE. That first use also forces the package singleton to be built if it does not exist
   * yet.
   */
  interface Literals
  {
    /**
     * Use MODEL here where an EClass is needed; the int MODEL in the outer interface is only the
     * class ID 0.
     */
    EClass MODEL = eINSTANCE.getModel();

    EAttribute MODEL__VAR = eINSTANCE.getModel_Var();

    EReference MODEL__VARIAVEIS = eINSTANCE.getModel_Variaveis();

    EReference MODEL__CONSTANTES = eINSTANCE.getModel_Constantes();

    EAttribute MODEL__INI = eINSTANCE.getModel_Ini();

    EReference MODEL__CODIGO = eINSTANCE.getModel_Codigo();

    EAttribute MODEL__FIM = eINSTANCE.getModel_Fim();

    EClass CODIGO = eINSTANCE.getCodigo();

    EReference CODIGO__CODE = eINSTANCE.getCodigo_Code();

    EClass IMPLEMENTACAO = eINSTANCE.getImplementacao();

    EClass PORTA = eINSTANCE.getPorta();

    EReference PORTA__NAME = eINSTANCE.getPorta_Name();

    EClass PORTA_ANALOGICA = eINSTANCE.getPortaAnalogica();

    EAttribute PORTA_ANALOGICA__VALOR = eINSTANCE.getPortaAnalogica_Valor();

    EClass PORTA_DIGITAL = eINSTANCE.getPortaDigital();

    EAttribute PORTA_DIGITAL__VALOR = eINSTANCE.getPortaDigital_Valor();

    EClass RECEBER_VALOR = eINSTANCE.getReceberValor();

    EReference RECEBER_VALOR__TIPO = eINSTANCE.getReceberValor_Tipo();

    EClass EXISTENTE_VARIAVEL_RECEBE = eINSTANCE.getExistenteVariavelRecebe();

    EAttribute EXISTENTE_VARIAVEL_RECEBE__NAME = eINSTANCE.getExistenteVariavelRecebe_Name();

    EClass NOVA_VARIAVEL_RECEBE = eINSTANCE.getNovaVariavelRecebe();

    EClass VARIAVEL_NOME = eINSTANCE.getVariavelNome();

    EAttribute VARIAVEL_NOME__TIPO = eINSTANCE.getVariavelNome_Tipo();

    EAttribute VARIAVEL_NOME__NAME = eINSTANCE.getVariavelNome_Name();

    EClass VARIAVEL_OU_PORTA = eINSTANCE.getVariavelOuPorta();

    EReference VARIAVEL_OU_PORTA__NAME = eINSTANCE.getVariavelOuPorta_Name();

    EClass NOME = eINSTANCE.getNome();

    EAttribute NOME__NAME = eINSTANCE.getNome_Name();

    EClass CONTEUDO_ESCREVER = eINSTANCE.getConteudoEscrever();

    EClass TEXTO = eINSTANCE.getTexto();

    EAttribute TEXTO__NAME = eINSTANCE.getTexto_Name();

    EClass INTEIRO = eINSTANCE.getInteiro();

    EAttribute INTEIRO__NAME = eINSTANCE.getInteiro_Name();

    EClass VARIAVEL = eINSTANCE.getVariavel();

    EReference VARIAVEL__VARIAVEL_NOME = eINSTANCE.getVariavel_VariavelNome();

    EAttribute VARIAVEL__VALOR = eINSTANCE.getVariavel_Valor();

    EClass VARIAVEL_EXISTENTE = eINSTANCE.getVariavelExistente();

    EReference VARIAVEL_EXISTENTE__ATRIBUICAO = eINSTANCE.getVariavelExistente_Atribuicao();

    EAttribute VARIAVEL_EXISTENTE__VALOR = eINSTANCE.getVariavelExistente_Valor();

    EClass CONSTANTE_VARIAVEL = eINSTANCE.getConstanteVariavel();

    EAttribute CONSTANTE_VARIAVEL__TIPO = eINSTANCE.getConstanteVariavel_Tipo();

    EAttribute CONSTANTE_VARIAVEL__VARIAVEL_NOME = eINSTANCE.getConstanteVariavel_VariavelNome();

    EAttribute CONSTANTE_VARIAVEL__VALOR = eINSTANCE.getConstanteVariavel_Valor();

    EClass CONSTANTE = eINSTANCE.getConstante();

    EReference CONSTANTE__VARIAVEL = eINSTANCE.getConstante_Variavel();

    EClass CONTROLE = eINSTANCE.getControle();

    EReference CONTROLE__PARAS = eINSTANCE.getControle_Paras();

    EClass LOGICO = eINSTANCE.getLogico();

    EAttribute LOGICO__RELATION = eINSTANCE.getLogico_Relation();

    EClass LER = eINSTANCE.getLer();

    EReference LER__ATRIBUICAO = eINSTANCE.getLer_Atribuicao();

    EAttribute LER__LER = eINSTANCE.getLer_Ler();

    EClass LER_DIGITAL = eINSTANCE.getLerDigital();

    EReference LER_DIGITAL__ATRIBUICAO = eINSTANCE.getLerDigital_Atribuicao();

    EReference LER_DIGITAL__LER = eINSTANCE.getLerDigital_Ler();

    EClass FUNCAO_LER_DIGITAL = eINSTANCE.getFuncaoLerDigital();

    EReference FUNCAO_LER_DIGITAL__PORTA = eINSTANCE.getFuncaoLerDigital_Porta();

    EClass LER_ANALOGICA = eINSTANCE.getLerAnalogica();

    EReference LER_ANALOGICA__ATRIBUICAO = eINSTANCE.getLerAnalogica_Atribuicao();

    EReference LER_ANALOGICA__LER = eINSTANCE.getLerAnalogica_Ler();

    EClass FUNCAO_LER_ANALOGICA = eINSTANCE.getFuncaoLerAnalogica();

    EReference FUNCAO_LER_ANALOGICA__PORTA = eINSTANCE.getFuncaoLerAnalogica_Porta();

    EClass ESCREVER = eINSTANCE.getEscrever();

    EReference ESCREVER__MENSAGEM = eINSTANCE.getEscrever_Mensagem();

    EClass TELA = eINSTANCE.getTela();

    EAttribute TELA__MENSAGEM = eINSTANCE.getTela_Mensagem();

    EClass BIP = eINSTANCE.getBip();

    EAttribute BIP__TIPO = eINSTANCE.getBip_Tipo();

    EClass LIGAR = eINSTANCE.getLigar();

    EAttribute LIGAR__TIPO_PORTA = eINSTANCE.getLigar_TipoPorta();

    EReference LIGAR__PORTA = eINSTANCE.getLigar_Porta();

    EClass DESLIGAR = eINSTANCE.getDesligar();

    EAttribute DESLIGAR__TIPO_PORTA = eINSTANCE.getDesligar_TipoPorta();

    EReference DESLIGAR__PORTA = eINSTANCE.getDesligar_Porta();

    EClass SERVO = eINSTANCE.getServo();

    EReference SERVO__PORTA = eINSTANCE.getServo_Porta();

    EAttribute SERVO__POSICAO = eINSTANCE.getServo_Posicao();

    EClass MOTOR_DC = eINSTANCE.getMotorDC();

    EAttribute MOTOR_DC__ESTADO = eINSTANCE.getMotorDC_Estado();

    EAttribute MOTOR_DC__DIRECAO = eINSTANCE.getMotorDC_Direcao();

    EClass ANDAR = eINSTANCE.getAndar();

    EReference ANDAR__PORTA = eINSTANCE.getAndar_Porta();

    EAttribute ANDAR__VELOCIDADE = eINSTANCE.getAndar_Velocidade();

    EAttribute ANDAR__DIRECAO = eINSTANCE.getAndar_Direcao();

    EClass PARAR = eINSTANCE.getParar();

    EReference PARAR__PORTA = eINSTANCE.getParar_Porta();

    EClass PARA = eINSTANCE.getPara();

    EAttribute PARA__VARIAVEL = eINSTANCE.getPara_Variavel();

    EAttribute PARA__DE = eINSTANCE.getPara_De();

    EAttribute PARA__ATE = eINSTANCE.getPara_Ate();

    EReference PARA__CODE = eINSTANCE.getPara_Code();

    EReference PARA__FIMPARA = eINSTANCE.getPara_Fimpara();

    EClass FIM_PARA = eINSTANCE.getFimPara();

    EAttribute FIM_PARA__NAME = eINSTANCE.getFimPara_Name();

    EClass ENQUANTO = eINSTANCE.getEnquanto();

    EAttribute ENQUANTO__VALOR_ESQUERDA = eINSTANCE.getEnquanto_ValorEsquerda();

    EReference ENQUANTO__RELACAO = eINSTANCE.getEnquanto_Relacao();

    EAttribute ENQUANTO__VALOR_DIREITA = eINSTANCE.getEnquanto_ValorDireita();

    EReference ENQUANTO__CODE = eINSTANCE.getEnquanto_Code();

    EClass REPITA = eINSTANCE.getRepita();

    EReference REPITA__CODE = eINSTANCE.getRepita_Code();

    EAttribute REPITA__VALOR_ESQUERDA = eINSTANCE.getRepita_ValorEsquerda();

    EReference REPITA__RELACAO = eINSTANCE.getRepita_Relacao();

    EAttribute REPITA__VALOR_DIREITA = eINSTANCE.getRepita_ValorDireita();

    EClass SE = eINSTANCE.getSe();

    EAttribute SE__VALOR_ESQUERDA = eINSTANCE.getSe_ValorEsquerda();

    EReference SE__RELACAO = eINSTANCE.getSe_Relacao();

    EAttribute SE__VALOR_DIREITA = eINSTANCE.getSe_ValorDireita();

    EReference SE__CODE = eINSTANCE.getSe_Code();

    EReference SE__SENAO = eINSTANCE.getSe_Senao();

    EReference SE__FIMSE = eINSTANCE.getSe_Fimse();

    EClass FIMSE = eINSTANCE.getFimse();

    EAttribute FIMSE__NAME = eINSTANCE.getFimse_Name();

    EClass SENAO = eINSTANCE.getSenao();

    EReference SENAO__CODE = eINSTANCE.getSenao_Code();

    EClass ESCOLHA = eINSTANCE.getEscolha();

    EAttribute ESCOLHA__VALOR = eINSTANCE.getEscolha_Valor();

    EReference ESCOLHA__CASOS = eINSTANCE.getEscolha_Casos();

    EClass CASO = eINSTANCE.getCaso();

    EAttribute CASO__VALOR = eINSTANCE.getCaso_Valor();

    EReference CASO__CODIGO = eINSTANCE.getCaso_Codigo();

    EClass FUNCAO = eINSTANCE.getFuncao();

    EAttribute FUNCAO__NAME = eINSTANCE.getFuncao_Name();

    EReference FUNCAO__PARAMETRO = eINSTANCE.getFuncao_Parametro();

    EAttribute FUNCAO__TIPO = eINSTANCE.getFuncao_Tipo();

    EReference FUNCAO__CODIGO = eINSTANCE.getFuncao_Codigo();

    EAttribute FUNCAO__RETORNO = eINSTANCE.getFuncao_Retorno();

    EClass PARAMETRO = eINSTANCE.getParametro();

    EReference PARAMETRO__VALOR = eINSTANCE.getParametro_Valor();

    EClass ESPERA = eINSTANCE.getEspera();

    EAttribute ESPERA__VALOR = eINSTANCE.getEspera_Valor();

    EClass SOMA = eINSTANCE.getSoma();

    EReference SOMA__NAME = eINSTANCE.getSoma_Name();

    EAttribute SOMA__VALOR_ESQUERDA = eINSTANCE.getSoma_ValorEsquerda();

    EAttribute SOMA__VALOR_DIREITA = eINSTANCE.getSoma_ValorDireita();

    /**
     * The enumeration constants close the set and match the IDs TIPO_PORTA, TIPO and DIRECAO from
     * 48 to 50.
     */
    EEnum TIPO_PORTA = eINSTANCE.getTipoPorta();

    EEnum TIPO = eINSTANCE.getTipo();

    EEnum DIRECAO = eINSTANCE.getDirecao();

  }

}
