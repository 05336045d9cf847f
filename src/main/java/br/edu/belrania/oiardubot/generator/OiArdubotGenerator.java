/*
 * Turns a parsed program model into the text of one Arduino sketch and writes it through Xtext's
 * file system access. doGenerate builds a Sketch, whose constructor first collects every name
 * declared as texto so that later reads can choose between a text read and a number read. write
 * then scans the whole model for servos, screen use and pin modes, and emits, in order, the
 * includes, the globals, every funcao, setup and loop; statements recurses through nested blocks.
 * Every piece of output goes through line into one shared StringBuilder, so the order of calls in
 * write is the order of the sketch. The static helpers at the bottom turn single model parts into
 * C++ fragments.
 */
package br.edu.belrania.oiardubot.generator;

import br.edu.belrania.oiardubot.oiArdubot.Andar;
import br.edu.belrania.oiardubot.oiArdubot.Bip;
import br.edu.belrania.oiardubot.oiArdubot.Caso;
import br.edu.belrania.oiardubot.oiArdubot.Codigo;
import br.edu.belrania.oiardubot.oiArdubot.Constante;
import br.edu.belrania.oiardubot.oiArdubot.ConstanteVariavel;
import br.edu.belrania.oiardubot.oiArdubot.ConteudoEscrever;
import br.edu.belrania.oiardubot.oiArdubot.Desligar;
import br.edu.belrania.oiardubot.oiArdubot.Direcao;
import br.edu.belrania.oiardubot.oiArdubot.Enquanto;
import br.edu.belrania.oiardubot.oiArdubot.Escolha;
import br.edu.belrania.oiardubot.oiArdubot.Escrever;
import br.edu.belrania.oiardubot.oiArdubot.Espera;
import br.edu.belrania.oiardubot.oiArdubot.ExistenteVariavelRecebe;
import br.edu.belrania.oiardubot.oiArdubot.Funcao;
import br.edu.belrania.oiardubot.oiArdubot.FuncaoLerDigital;
import br.edu.belrania.oiardubot.oiArdubot.Implementacao;
import br.edu.belrania.oiardubot.oiArdubot.Inteiro;
import br.edu.belrania.oiardubot.oiArdubot.Ler;
import br.edu.belrania.oiardubot.oiArdubot.LerAnalogica;
import br.edu.belrania.oiardubot.oiArdubot.LerDigital;
import br.edu.belrania.oiardubot.oiArdubot.Ligar;
import br.edu.belrania.oiardubot.oiArdubot.Logico;
import br.edu.belrania.oiardubot.oiArdubot.Model;
import br.edu.belrania.oiardubot.oiArdubot.MotorDC;
import br.edu.belrania.oiardubot.oiArdubot.Nome;
import br.edu.belrania.oiardubot.oiArdubot.Para;
import br.edu.belrania.oiardubot.oiArdubot.Parar;
import br.edu.belrania.oiardubot.oiArdubot.Porta;
import br.edu.belrania.oiardubot.oiArdubot.PortaDigital;
import br.edu.belrania.oiardubot.oiArdubot.PortaAnalogica;
import br.edu.belrania.oiardubot.oiArdubot.ReceberValor;
import br.edu.belrania.oiardubot.oiArdubot.Repita;
import br.edu.belrania.oiardubot.oiArdubot.Se;
import br.edu.belrania.oiardubot.oiArdubot.Servo;
import br.edu.belrania.oiardubot.oiArdubot.Tela;
import br.edu.belrania.oiardubot.oiArdubot.Texto;
import br.edu.belrania.oiardubot.oiArdubot.Tipo;
import br.edu.belrania.oiardubot.oiArdubot.TipoPorta;
import br.edu.belrania.oiardubot.oiArdubot.Variavel;
import br.edu.belrania.oiardubot.oiArdubot.VariavelExistente;
import br.edu.belrania.oiardubot.oiArdubot.VariavelNome;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;

/**
 * Translates the main resource into one Arduino sketch, named after the .oab file. The wiring it
 * assumes: buzzer on pin 8, motor direction on pins 6 and 7, LCD on pins 12, 11, 5, 4, 3, 2.
 */
public class OiArdubotGenerator extends AbstractGenerator {

	@Override
	public void doGenerate(Resource resource, IFileSystemAccess2 fsa, IGeneratorContext context) {
		// The root of the resource is taken to be the Model; only the first root is read.
		Model model = (Model) resource.getContents().get(0);
		// Dropping the extension and decoding the last URI segment turns an escaped name back into
		// plain text, so "meu programa.oab" yields "meu programa.ino".
		fsa.generateFile(URI.decode(resource.getURI().trimFileExtension().lastSegment()) + ".ino", new Sketch(model).write());
	}

	/**
	 * Holds one translation: the program, the names declared texto anywhere in it, and the text
	 * written so far.
	 */
	private static class Sketch {
		private final Model model;
		/**
		 * Filled once for the whole program, without scopes: if a name is declared texto anywhere,
		 * including as a funcao parameter, every read into an existing variable of that name uses
		 * readString.
		 */
		private final Set<String> textos = new HashSet<String>();
		/**
		 * Shared by every call to line, so output order is simply call order.
		 */
		private final StringBuilder out = new StringBuilder();

		Sketch(Model model) {
			this.model = model;
			// eAllOfType walks the full containment tree, so inline declarations and funcao
			// parameters count as well as the variaveis section.
			for (VariavelNome nome : EcoreUtil2.eAllOfType(model, VariavelNome.class))
				if (nome.getTipo() == Tipo.TEXTO)
					textos.add(nome.getName());
			for (ConstanteVariavel constante : EcoreUtil2.eAllOfType(model, ConstanteVariavel.class))
				if (constante.getTipo() == Tipo.TEXTO)
					textos.add(constante.getVariavelNome());
		}

		String write() {
			// A LinkedHashSet keeps the order of first use and drops repeats, so servos on A0,
			// garra and A0 give only A0 and garra.
			Set<String> servos = new LinkedHashSet<String>();
			for (Servo servo : EcoreUtil2.eAllOfType(model, Servo.class))
				servos.add(porta(servo.getPorta().getName()));
			// A single tela anywhere, even inside a branch that never runs, adds the LCD include,
			// object and begin call.
			boolean tela = !EcoreUtil2.eAllOfType(model, Tela.class).isEmpty();
			// Ports in order of first use, each with the mode that use needs.
			Map<String, String> portas = new LinkedHashMap<String, String>();
			boolean motor = false;
			// The tree is visited in document order, so putIfAbsent keeps the mode of the first
			// use: lerDigital(4) followed by ligar(ANALOGICA, 4) leaves pin 4 as INPUT.
			for (EObject o : EcoreUtil2.eAllOfType(model, EObject.class)) {
				if (o instanceof Ligar)
					portas.putIfAbsent(porta(((Ligar) o).getPorta()), "OUTPUT");
				else if (o instanceof Desligar)
					portas.putIfAbsent(porta(((Desligar) o).getPorta()), "OUTPUT");
				else if (o instanceof Andar)
					portas.putIfAbsent(porta(((Andar) o).getPorta().getName()), "OUTPUT");
				else if (o instanceof FuncaoLerDigital)
					portas.putIfAbsent(porta(((FuncaoLerDigital) o).getPorta()), "INPUT");
				// Andar also sets the direction pins through motor, so it needs pins 6 and 7 just
				// as motorDC does.
				motor |= o instanceof MotorDC || o instanceof Andar;
			}
			// Added after the scan, so pins 6 and 7 come after every other port, and a program
			// that already used them keeps its earlier mode.
			if (motor) {
				portas.putIfAbsent("6", "OUTPUT");
				portas.putIfAbsent("7", "OUTPUT");
			}

			if (!servos.isEmpty())
				line("", "#include <Servo.h>");
			if (tela)
				line("", "#include <LiquidCrystal.h>");
			if (tela)
				line("", "LiquidCrystal lcd(12, 11, 5, 4, 3, 2);");
			for (String servo : servos)
				line("", "Servo servo_" + servo + ";");
			// Only the variaveis section is declared globally; a declaration inside the code is
			// written where it stands, through alvo. A variable with no value becomes a bare
			// declaration such as "int a;".
			for (Variavel variavel : model.getVariaveis()) {
				VariavelNome nome = variavel.getVariavelNome();
				line("", declaracao(nome) + (variavel.getValor() == null ? "" : " = " + variavel.getValor()) + ";");
			}
			for (Constante constante : model.getConstantes()) {
				ConstanteVariavel c = constante.getVariavel();
				line("", "const " + tipo(c.getTipo()) + " " + c.getVariavelNome() + " = " + c.getValor() + ";");
			}
			// Every funcao in the tree, even one nested in a se, is written here at top level in
			// document order. For example, parameters "numero a texto b" become "int a, String b".
			for (Funcao funcao : EcoreUtil2.eAllOfType(model, Funcao.class)) {
				// Empty parentheses leave no Parametro object in the model.
				List<String> parametros = new ArrayList<String>();
				if (funcao.getParametro() != null)
					for (VariavelNome parametro : funcao.getParametro().getValor())
						parametros.add(declaracao(parametro));
				// At the very start this writes nothing, because line adds no newline to an empty
				// buffer, so a sketch may begin directly with a function.
				line("", "");
				line("", tipo(funcao.getTipo()) + " " + funcao.getName() + "(" + String.join(", ", parametros) + ") {");
				statements(funcao.getCodigo(), "\t");
				// The return comes after the body because the language places retorne at the end
				// of the funcao.
				if (funcao.getRetorno() != null)
					line("\t", "return " + funcao.getRetorno() + ";");
				line("", "}");
			}

			line("", "");
			line("", "void setup() {");
			// Serial is always started, even for a program with no ler or escrever.
			line("\t", "Serial.begin(9600);");
			for (Map.Entry<String, String> porta : portas.entrySet())
				line("\t", "pinMode(" + porta.getKey() + ", " + porta.getValue() + ");");
			for (String servo : servos)
				line("\t", "servo_" + servo + ".attach(" + servo + ");");
			if (tela)
				line("\t", "lcd.begin(16, 2);");
			line("", "}");
			line("", "");
			line("", "void loop() {");
			statements(model.getCodigo(), "\t");
			line("", "}");
			return out.toString();
		}

		private void statements(List<? extends Implementacao> code, String in) {
			// Dispatches on the statement type; a type with no branch here, such as Funcao, writes
			// nothing.
			for (Implementacao s : code) {
				if (s instanceof VariavelExistente) {
					VariavelExistente v = (VariavelExistente) s;
					line(in, v.getAtribuicao().getName() + " = " + v.getValor() + ";");
				} else if (s instanceof Ler) {
					ReceberValor alvo = ((Ler) s).getAtribuicao();
					// For a new declaration alvo yields, for example, "String cidade", so the read
					// and the declaration share one line; texto picks readString for text and
					// parseInt otherwise.
					line(in, alvo(alvo) + " = Serial." + (texto(alvo) ? "readString" : "parseInt") + "();");
				} else if (s instanceof LerDigital) {
					LerDigital l = (LerDigital) s;
					line(in, alvo(l.getAtribuicao()) + " = digitalRead(" + porta(l.getLer().getPorta()) + ");");
				} else if (s instanceof LerAnalogica) {
					LerAnalogica l = (LerAnalogica) s;
					line(in, alvo(l.getAtribuicao()) + " = analogRead(" + porta(l.getLer().getPorta()) + ");");
				} else if (s instanceof Ligar) {
					Ligar l = (Ligar) s;
					line(in, escrita(l.getTipoPorta(), porta(l.getPorta()), true));
				} else if (s instanceof Desligar) {
					Desligar d = (Desligar) s;
					line(in, escrita(d.getTipoPorta(), porta(d.getPorta()), false));
				} else if (s instanceof Escrever) {
					line(in, "Serial.println(" + mensagem(((Escrever) s).getMensagem()) + ");");
				} else if (s instanceof Tela) {
					line(in, "lcd.clear();");
					// The message is pasted unquoted, so it is written as a name or expression,
					// for example a constant such as OLA.
					line(in, "lcd.print(" + ((Tela) s).getMensagem() + ");");
				} else if (s instanceof Bip) {
					String tipo = ((Bip) s).getTipo();
					// curto gives 100 ms, medio 300 ms and any other kind 600 ms. Because tone
					// returns at once, the following delay lets the beep finish before the next
					// statement runs.
					String duracao = "curto".equals(tipo) ? "100" : "medio".equals(tipo) ? "300" : "600";
					line(in, "tone(8, 1000, " + duracao + ");");
					line(in, "delay(" + duracao + ");");
				} else if (s instanceof Espera) {
					line(in, "delay(" + ((Espera) s).getValor() + ");");
				} else if (s instanceof Servo) {
					Servo servo = (Servo) s;
					// The object name is built with the same porta call used for the global
					// declaration, so the two always match.
					line(in, "servo_" + porta(servo.getPorta().getName()) + ".write(" + servo.getPosicao() + ");");
				} else if (s instanceof MotorDC) {
					MotorDC m = (MotorDC) s;
					// An estado of 0 turns the motor off, with both direction pins LOW; any other
					// value turns it on in the given direction.
					motor(m.getEstado() != 0, m.getDirecao(), in);
				} else if (s instanceof Andar) {
					Andar a = (Andar) s;
					motor(true, a.getDirecao(), in);
					// The direction is set first, then the speed goes out as PWM on the port named
					// in andar.
					line(in, "analogWrite(" + porta(a.getPorta().getName()) + ", " + a.getVelocidade() + ");");
				} else if (s instanceof Parar) {
					// Only the speed port drops to 0; pins 6 and 7 keep whatever direction was
					// last written.
					line(in, "analogWrite(" + porta(((Parar) s).getPorta()) + ", 0);");
				} else if (s instanceof Se) {
					Se se = (Se) s;
					line(in, "if (" + condicao(se.getValorEsquerda(), se.getRelacao(), se.getValorDireita()) + ") {");
					statements(se.getCode(), in + "\t");
					if (se.getSenao() != null) {
						line(in, "} else {");
						statements(se.getSenao().getCode(), in + "\t");
					}
					line(in, "}");
				} else if (s instanceof Enquanto) {
					Enquanto e = (Enquanto) s;
					line(in, "while (" + condicao(e.getValorEsquerda(), e.getRelacao(), e.getValorDireita()) + ") {");
					statements(e.getCode(), in + "\t");
					line(in, "}");
				} else if (s instanceof Repita) {
					Repita r = (Repita) s;
					line(in, "do {");
					statements(r.getCode(), in + "\t");
					// repita runs until its condition holds, but a C do-while runs while its
					// condition holds, so the condition is negated: ate (a = 2) becomes while (!(a
					// == 2)).
					line(in, "} while (!(" + condicao(r.getValorEsquerda(), r.getRelacao(), r.getValorDireita()) + "));");
				} else if (s instanceof Para) {
					Para p = (Para) s;
					String i = p.getVariavel();
					// The upper bound is inclusive and the counter is declared as an int local to
					// the loop, so de 1 ate 3 runs three times.
					line(in, "for (int " + i + " = " + p.getDe() + "; " + i + " <= " + p.getAte() + "; " + i + "++) {");
					statements(p.getCode(), in + "\t");
					line(in, "}");
				} else if (s instanceof Escolha) {
					Escolha e = (Escolha) s;
					// Written as an if/else-if chain with == rather than a switch, so it also
					// accepts String values. The first caso opens with "if (" and every later one
					// with "} else if (". With no casos, nothing at all is written.
					String abertura = "if (";
					for (Caso caso : e.getCasos()) {
						line(in, abertura + e.getValor() + " == " + caso.getValor() + ") {");
						for (Codigo codigo : caso.getCodigo())
							statements(codigo.getCode(), in + "\t");
						abertura = "} else if (";
					}
					if (!e.getCasos().isEmpty())
						line(in, "}");
				}
				// A funcao is written at the top of the sketch, not where it stands.
			}
		}

		/**
		 * The direction lines of motorDC: pin 6 high for FRENTE, pin 7 high for TRAS, both low when
		 * the motor is off.
		 */
		private void motor(boolean ligado, Direcao direcao, String in) {
			line(in, "digitalWrite(6, " + (ligado && direcao == Direcao.FRENTE ? "HIGH" : "LOW") + ");");
			line(in, "digitalWrite(7, " + (ligado && direcao == Direcao.TRAS ? "HIGH" : "LOW") + ");");
		}

		private String alvo(ReceberValor alvo) {
			EObject tipo = alvo.getTipo();
			// Anything that is not a new declaration is cast to ExistenteVariavelRecebe, whose
			// bare name is the target.
			return tipo instanceof VariavelNome ? declaracao((VariavelNome) tipo) : ((ExistenteVariavelRecebe) tipo).getName();
		}

		private boolean texto(ReceberValor alvo) {
			EObject tipo = alvo.getTipo();
			// A new declaration carries its own type; an existing name is looked up in textos.
			return tipo instanceof VariavelNome ? ((VariavelNome) tipo).getTipo() == Tipo.TEXTO
				: textos.contains(((ExistenteVariavelRecebe) tipo).getName());
		}

		/**
		 * Appends one line; an empty text gives a blank line, except at the very start.
		 */
		private void line(String in, String text) {
			// The indent is added only with text, so blank lines never contain tabs.
			if (!text.isEmpty())
				out.append(in).append(text);
			if (out.length() > 0)
				out.append('\n');
		}
	}

	private static String escrita(TipoPorta tipo, String porta, boolean ligar) {
		// A digital port is switched HIGH or LOW; an analog one is driven to full PWM (255) or to
		// 0.
		return tipo == TipoPorta.DIGITAL ? "digitalWrite(" + porta + ", " + (ligar ? "HIGH" : "LOW") + ");"
			: "analogWrite(" + porta + ", " + (ligar ? "255" : "0") + ");";
	}

	private static String condicao(String esquerda, Logico relacao, String direita) {
		String r = relacao.getRelation();
		// The language's "=" and "<>" become "==" and "!="; every other relation, such as <, <=, >
		// or >=, is copied unchanged.
		return esquerda + " " + ("=".equals(r) ? "==" : "<>".equals(r) ? "!=" : r) + " " + direita;
	}

	private static String mensagem(ConteudoEscrever mensagem) {
		if (mensagem instanceof Nome)
			return ((Nome) mensagem).getName();
		if (mensagem instanceof Inteiro)
			return String.valueOf(((Inteiro) mensagem).getName());
		// Backslashes are doubled first so that the backslashes added afterwards for quotes and
		// line breaks are not doubled again; a message such as um, newline, dois becomes
		// "um\ndois".
		return "\"" + ((Texto) mensagem).getName().replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n")
			.replace("\r", "\\r") + "\"";
	}

	private static String declaracao(VariavelNome nome) {
		return tipo(nome.getTipo()) + " " + nome.getName();
	}

	private static String tipo(Tipo tipo) {
		// Every type other than TEXTO maps to int.
		return tipo == Tipo.TEXTO ? "String" : "int";
	}

	private static String porta(Porta porta) {
		EObject p = porta.getName();
		// The port text is copied verbatim, whether it is a number such as 13, an analog pin such
		// as A0, or a variable name such as led.
		return p instanceof PortaDigital ? ((PortaDigital) p).getValor() : ((PortaAnalogica) p).getValor();
	}
}
