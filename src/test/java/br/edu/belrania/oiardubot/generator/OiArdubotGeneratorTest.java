/*
 * Runs the command-line Main on small programs and checks the sketch text it produces. translate
 * writes each program into a temporary folder, passes Main a path relative to the working
 * directory, then reads the sketch from src-gen and deletes it. The error test captures stderr
 * instead and expects no sketch to be written. Assertions use either the exact text or a fragment,
 * so unrelated lines do not break a test.
 */
package br.edu.belrania.oiardubot.generator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Runs the command-line Main on program files, given by relative paths, and reads the sketches it
 * writes to src-gen/.
 */
public class OiArdubotGeneratorTest {

	@TempDir
	Path dir;

	private String translate(String name, String program) throws IOException {
		Path sketch = Paths.get("src-gen", name + ".ino");
		// Deleting first stops a sketch left over from an earlier run from satisfying the read.
		Files.deleteIfExists(sketch);
		Path file = dir.resolve(name + ".oab");
		Files.writeString(file, program);
		// A relative path, one of which contains a space, exercises the decoding of the file name
		// into the sketch name.
		Main.main(new String[] { Paths.get("").toAbsolutePath().relativize(file).toString() });
		String text = Files.readString(sketch);
		Files.delete(sketch);
		return text;
	}

	@Test
	public void writesTheSketchOfAProgram() throws IOException {
		String sketch = translate("pisca", "variaveis\nnumero led <- 13;\nCONSTANTE texto OLA <- \"oi\";\ninicio\n"
			+ "ligar(DIGITAL, led);\nesperar(500);\ntela OLA;\nescrever \"um\\ndois\";\nfim\n");

		// No servos appear, so there is no Servo include. Tela adds the LCD lines; ligar makes led
		// an OUTPUT; with no motor there are no pins 6 and 7.
		assertEquals("#include <LiquidCrystal.h>\n"
			+ "LiquidCrystal lcd(12, 11, 5, 4, 3, 2);\n"
			+ "int led = 13;\n"
			+ "const String OLA = \"oi\";\n"
			+ "\n"
			+ "void setup() {\n"
			+ "\tSerial.begin(9600);\n"
			+ "\tpinMode(led, OUTPUT);\n"
			+ "\tlcd.begin(16, 2);\n"
			+ "}\n"
			+ "\n"
			+ "void loop() {\n"
			+ "\tdigitalWrite(led, HIGH);\n"
			+ "\tdelay(500);\n"
			+ "\tlcd.clear();\n"
			+ "\tlcd.print(OLA);\n"
			+ "\tSerial.println(\"um\\ndois\");\n"
			+ "}\n", sketch);
	}

	@Test
	public void printsTheIssueAndWritesNoSketchForASyntaxError() throws IOException {
		Path sketch = Paths.get("src-gen", "quebrado.ino");
		Files.deleteIfExists(sketch);
		Path file = dir.resolve("quebrado.oab");
		// The comma between the port type and the pin is missing on purpose.
		Files.writeString(file, "inicio\nligar(DIGITAL 13);\nfim\n");
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream before = System.err;
		// stderr is redirected to a buffer and restored in finally, so a failure cannot leave it
		// captured for later tests.
		System.setErr(new PrintStream(err, true, StandardCharsets.UTF_8));
		try {
			Main.main(new String[] { file.toString() });
		} finally {
			System.setErr(before);
		}

		// The first reported issue must be the parser's message naming the missing comma.
		assertTrue(err.toString(StandardCharsets.UTF_8).startsWith("ERROR:missing ',' at '13'"), err.toString());
		assertFalse(Files.exists(sketch));
	}

	@Test
	public void namesTheSketchAfterAFileGivenByARelativePathWithASpace() throws IOException {
		String sketch = translate("meu programa", "inicio\nesperar(1);\nfim\n");

		assertTrue(sketch.endsWith("void loop() {\n\tdelay(1);\n}\n"), sketch);
	}

	@Test
	public void mapsEveryRelationAndNegatesTheRepitaCondition() throws IOException {
		String sketch = translate("relacoes", "variaveis\nnumero a;\ninicio\n"
			+ "se a = 1 entao fimse\nse a <> 1 entao fimse\nse a < 1 entao fimse\n"
			+ "se a <= 1 entao fimse\nse a >= 1 entao fimse\nenquanto (a > 1) faca fimenquanto\n"
			+ "repita a <- 2; ate (a = 2)\nfim\n");

		// Each relation's mapping is checked, and the repita condition appears negated inside the
		// do-while.
		assertTrue(sketch.contains("\tif (a == 1) {\n\t}\n\tif (a != 1) {\n\t}\n\tif (a < 1) {\n\t}\n"
			+ "\tif (a <= 1) {\n\t}\n\tif (a >= 1) {\n\t}\n\twhile (a > 1) {\n\t}\n"
			+ "\tdo {\n\t\ta = 2;\n\t} while (!(a == 2));\n"), sketch);
	}

	@Test
	public void readsTextOrNumberByTheDeclaredType() throws IOException {
		String sketch = translate("leitura", "variaveis\ntexto nome;\nnumero idade;\ninicio\n"
			+ "nome <- ler();\nidade <- ler();\ntexto cidade <- ler();\nnumero ano <- ler();\n"
			+ "apelido <- ler();\nfuncao f (texto apelido) : numero fimfuncao\nfim\n");

		// The closing brace shows that these lines end loop and that funcao f writes nothing
		// there; apelido is read as text only because f's parameter declares it texto.
		assertTrue(sketch.contains("\tnome = Serial.readString();\n\tidade = Serial.parseInt();\n"
			+ "\tString cidade = Serial.readString();\n\tint ano = Serial.parseInt();\n"
			+ "\tapelido = Serial.readString();\n}"), sketch);
	}

	@Test
	public void chainsTheCasosOfEscolha() throws IOException {
		String sketch = translate("escolha", "variaveis\ntexto c;\ninicio\nescolha c\n"
			+ "caso \"a\" faca esperar(1); fimcaso\ncaso \"b\" faca fimcaso\ncaso 3 faca esperar(3); esperar(4); fimcaso\n"
			+ "fimescolha\nfim\n");

		// The empty caso "b" still gets its own branch, and the numeric caso shares the same
		// chain.
		assertTrue(sketch.contains("\tif (c == \"a\") {\n\t\tdelay(1);\n\t} else if (c == \"b\") {\n"
			+ "\t} else if (c == 3) {\n\t\tdelay(3);\n\t\tdelay(4);\n\t}\n}"), sketch);
	}

	@Test
	public void hoistsEveryFuncaoToTheTopInOrder() throws IOException {
		String sketch = translate("funcoes", "inicio\nesperar(1);\n"
			+ "se 1 = 1 entao funcao dentro () : texto retorne \"x\"; fimfuncao fimse\n"
			+ "funcao media (numero a texto b) : numero esperar(2); retorne a; fimfuncao\nfim\n");

		// dentro, nested inside a se, comes first because it appears first in the document.
		assertTrue(sketch.startsWith("String dentro() {\n\treturn \"x\";\n}\n\n"
			+ "int media(int a, String b) {\n\tdelay(2);\n\treturn a;\n}\n"), sketch);
		// The se body is empty because the funcao inside it is written only at the top.
		assertTrue(sketch.endsWith("void loop() {\n\tdelay(1);\n\tif (1 == 1) {\n\t}\n}\n"), sketch);
	}

	@Test
	public void writesEachSetupLineOncePerPortInOrderOfFirstUse() throws IOException {
		String sketch = translate("portas", "inicio\nnumero b <- lerDigital(4);\nligar(DIGITAL, 13);\n"
			+ "desligar(DIGITAL, 13);\nligar(ANALOGICA, 4);\nandar(5, 100, FRENTE);\nmotorDC(0, TRAS);\n"
			+ "girarServo(A0, 10);\ngirarServo(garra, 20);\ngirarServo(A0, 30);\nparar(5);\nfim\n");

		assertTrue(sketch.startsWith("#include <Servo.h>\nServo servo_A0;\nServo servo_garra;\n\n"), sketch);
		// Pin 4 keeps INPUT from lerDigital even though it is later used for output; 13 and 5
		// follow in order of first use, and 6 and 7 come last because of the motor.
		assertTrue(sketch.contains("void setup() {\n\tSerial.begin(9600);\n\tpinMode(4, INPUT);\n"
			+ "\tpinMode(13, OUTPUT);\n\tpinMode(5, OUTPUT);\n\tpinMode(6, OUTPUT);\n\tpinMode(7, OUTPUT);\n"
			+ "\tservo_A0.attach(A0);\n\tservo_garra.attach(garra);\n}\n"), sketch);
		// andar sets the FRENTE direction and then the speed; motorDC with estado 0 sets both
		// direction pins LOW.
		assertTrue(sketch.contains("\tdigitalWrite(6, HIGH);\n\tdigitalWrite(7, LOW);\n\tanalogWrite(5, 100);\n"
			+ "\tdigitalWrite(6, LOW);\n\tdigitalWrite(7, LOW);\n\tservo_A0.write(10);\n"), sketch);
	}
}
