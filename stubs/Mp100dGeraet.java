/*
 * Stand-in fuer das MP100D-Geraet: kein Teil von JacomMan und kein Nachbau des Geraets, nur ein
 * einfacher TCP-Partner, damit JacomConnection hier etwas zum Reden hat. Er beantwortet die
 * Kommandos, die JacomConnection sendet (LOAD_PARAMETER, STORE_PARAMETER, SET_INDEX_ERRORLOGFILE,
 * LOAD_ERRORLOGFILE, CLEAR_ERRORLOGFILE), jede Verbindung in einem eigenen Thread.
 *
 * Start (nach dem Build, aus dem Projektverzeichnis):
 *   java -cp target/classes stubs/Mp100dGeraet.java [Verzeichnis] [Port]
 * Vorgaben: Verzeichnis "mp100d", Port 3500, nur auf 127.0.0.1.
 *
 * Im Verzeichnis liegen der Parametersatz (mp100d.prop) und das Protokoll des Geraets (mp100d.log).
 * Fehlt der Parametersatz, startet das Geraet mit seinen Werkseinstellungen, das sind
 * JacomConst.createDefaultSystemProps(false) des Programms.
 */
import de.valrefen.dateien.JacomConst;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Mp100dGeraet
{
	private static File parameterDatei;
	private static File protokollDatei;

	public static void main(String[] args) throws IOException
	{
		File verzeichnis = new File(args.length > 0 ? args[0] : "mp100d");
		int port = args.length > 1 ? Integer.parseInt(args[1]) : 3500;
		verzeichnis.mkdirs();
		parameterDatei = new File(verzeichnis, "mp100d.prop");
		protokollDatei = new File(verzeichnis, "mp100d.log");
		ServerSocket server = new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1"));
		protokoll("MP100D", "OK", "Geraet gestartet, Port " + port);
		System.out.println("MP100D-Stand-in auf 127.0.0.1:" + port + ", Daten in " + verzeichnis.getAbsolutePath());
		while (true)
		{
			Socket socket = server.accept();
			new Thread(() -> bearbeite(socket)).start();
		}
	}

	// Liest ein Kommando nach dem anderen, bis der Client die Verbindung schliesst
	private static void bearbeite(Socket socket)
	{
		try (Socket s = socket)
		{
			BufferedReader br = new BufferedReader(new InputStreamReader(s.getInputStream(), "UTF-8"));
			OutputStream out = s.getOutputStream();
			String kommando;
			while ((kommando = br.readLine()) != null)
			{
				switch (kommando)
				{
					case "LOAD_PARAMETER":
						out.write(ladeParameter());
						protokoll("LOAD_PARAMETER", "OK", "Parameter gelesen");
						return;
					case "STORE_PARAMETER":
						speichereParameter(br);
						protokoll("STORE_PARAMETER", "OK", "Parameter gespeichert, Neustart");
						antworte(out, "RESTARTED");
						break;
					case "SET_INDEX_ERRORLOGFILE":
						// Der Index des Clients wird gelesen; das Geraet sendet stets das ganze Protokoll,
						// das der Protokoll-Frame als Ganzes anzeigt
						br.readLine();
						break;
					case "LOAD_ERRORLOGFILE":
						out.write(leseProtokoll());
						return;
					case "CLEAR_ERRORLOGFILE":
						loescheProtokoll();
						antworte(out, "CLEARED");
						break;
					default:
						protokoll(kommando, "ERR", "Unbekanntes Kommando");
						antworte(out, "UNKNOWN");
				}
			}
		}
		catch (Exception e)
		{
			System.out.println("Verbindung beendet: " + e);
		}
	}

	private static void antworte(OutputStream out, String zeile) throws IOException
	{
		out.write((zeile + "\r\n").getBytes("UTF-8"));
		out.flush();
	}

	private static synchronized byte[] ladeParameter() throws IOException
	{
		if (!parameterDatei.exists())
		{
			try (FileOutputStream out = new FileOutputStream(parameterDatei))
			{
				JacomConst.createDefaultSystemProps(false).storePropertyLineList(out);
			}
		}
		return Files.readAllBytes(parameterDatei.toPath());
	}

	// Die Zeilen bis zur Zeile END werden der neue Parametersatz
	private static synchronized void speichereParameter(BufferedReader br) throws IOException
	{
		StringBuilder satz = new StringBuilder();
		String zeile;
		while ((zeile = br.readLine()) != null && !zeile.equals("END"))
		{
			satz.append(zeile).append('\n');
		}
		Files.write(parameterDatei.toPath(), satz.toString().getBytes("UTF-8"));
	}

	private static synchronized byte[] leseProtokoll() throws IOException
	{
		return protokollDatei.exists() ? Files.readAllBytes(protokollDatei.toPath()) : new byte[0];
	}

	private static synchronized void loescheProtokoll() throws IOException
	{
		Files.write(protokollDatei.toPath(), new byte[0]);
	}

	// Eine Zeile im Spaltenaufbau des Jacom-Protokolls: Datum Uhrzeit Knoten User Funktion Code Text
	private static synchronized void protokoll(String funktion, String code, String text) throws IOException
	{
		String zeile = String.format("%s %-6s %-10s %-19s %-4s %s%n",
				new SimpleDateFormat("yyyy.MM.dd HH:mm:ss").format(new Date()), "---", "---", funktion, code, text);
		Files.write(protokollDatei.toPath(), zeile.getBytes("UTF-8"),
				StandardOpenOption.CREATE, StandardOpenOption.APPEND);
	}
}
