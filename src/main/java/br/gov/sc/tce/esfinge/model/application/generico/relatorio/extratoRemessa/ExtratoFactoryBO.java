package br.gov.sc.tce.esfinge.model.application.generico.relatorio.extratoRemessa;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import br.gov.sc.tce.esfinge.common.model.exceptions.SfingeSuperException;

/**
 * Base of the statement factories: holds the rows in the order they are added and answers the
 * lookups that choose them, the management unit's sphere code and the session's fiscal year
 * (exercício), from the database named in extrato.properties.
 */
public class ExtratoFactoryBO {

	private final int identificadorUnidadeGestora;
	private final int exercicio;
	private final List<ExtratoConfig> listaExtratoConfig = new ArrayList<ExtratoConfig>();

	public ExtratoFactoryBO(String sessionID, int identificadorUnidadeGestora) {
		this.identificadorUnidadeGestora = identificadorUnidadeGestora;
		// Each lookup opens and closes its own connection. The exercício is read only here, so the
		// year checks reflect the session as it was at construction.
		try (Connection conexao = abrirConexao();
				PreparedStatement ps = conexao.prepareStatement(
						"SELECT exercicio FROM Sessao WHERE sessionID = ?")) {
			ps.setString(1, sessionID);
			try (ResultSet rs = ps.executeQuery()) {
				// An unknown session fails construction, and so does a database error; both give
				// an IllegalStateException that names the session id.
				if (!rs.next()) {
					throw new IllegalStateException("Sessão não encontrada: " + sessionID);
				}
				this.exercicio = rs.getInt(1);
			}
		}
		catch (SQLException e) {
			throw new IllegalStateException("Erro ao ler a sessão " + sessionID, e);
		}
	}

	/**
	 * Opens a connection with the URL, user and password of extrato.properties on the classpath.
	 */
	public static Connection abrirConexao() throws SQLException {
		Properties configuracao = new Properties();
		try (InputStream in = ExtratoFactoryBO.class.getResourceAsStream("/extrato.properties")) {
			// getResourceAsStream gives null when the file is absent. Reporting it as an
			// SQLException leaves callers one exception type to handle.
			if (in == null) {
				throw new SQLException("extrato.properties não está no classpath");
			}
			configuracao.load(in);
		}
		catch (IOException e) {
			throw new SQLException("Erro ao ler extrato.properties", e);
		}
		return DriverManager.getConnection(configuracao.getProperty("url"),
				configuracao.getProperty("usuario"), configuracao.getProperty("senha"));
	}

	public void add(ExtratoConfig extratoConfig) {
		listaExtratoConfig.add(extratoConfig);
	}

	public List<ExtratoConfig> getListaExtratoConfig() {
		// This is the live list, not a copy, so rows added later also appear in what was returned
		// earlier.
		return listaExtratoConfig;
	}

	/**
	 * Turns a comma-separated list of application-type codes, spaced in any way, into its codes.
	 */
	public List<Integer> addTipoAplicacao(String tipos) {
		List<Integer> tiposAplicacao = new ArrayList<Integer>();
		// "1, 2 ,3" gives [1, 2, 3]. split drops trailing empty pieces, so "1,2," is accepted. An
		// empty middle piece, as in "1,,2", or a non-number throws NumberFormatException.
		for (String tipo : tipos.split(",")) {
			tiposAplicacao.add(Integer.valueOf(tipo.trim()));
		}
		return tiposAplicacao;
	}

	/**
	 * The database is queried on every call. An unknown unit and an SQL error both raise
	 * SfingeSuperException naming the unit id.
	 */
	public long getCodigoTipoEsfera() throws SfingeSuperException {
		try (Connection conexao = abrirConexao();
				PreparedStatement ps = conexao.prepareStatement(
						"SELECT codigoTipoEsfera FROM UnidadeGestora WHERE identificador = ?")) {
			ps.setInt(1, identificadorUnidadeGestora);
			try (ResultSet rs = ps.executeQuery()) {
				if (!rs.next()) {
					throw new SfingeSuperException("Unidade gestora não encontrada: " + identificadorUnidadeGestora);
				}
				return rs.getLong(1);
			}
		}
		catch (SQLException e) {
			throw new SfingeSuperException("Erro ao ler a esfera da unidade gestora " + identificadorUnidadeGestora, e);
		}
	}

	/**
	 * This matches 2005 exactly, while the next two checks match that year or any later one.
	 */
	public boolean is2005() {
		return exercicio == 2005;
	}

	public boolean isMaiorIgual2006() {
		return exercicio >= 2006;
	}

	public boolean isMaiorIgual2009() {
		return exercicio >= 2009;
	}
}
