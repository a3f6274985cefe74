package br.gov.sc.tce.esfinge.model.application.generico.relatorio.extratoRemessa;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * Example: stores one session and one management unit in the configured database, then prints the
 * statement rows. Arguments: sphere code, exercício, competência (yyyymm).
 */
public class ExemploExtrato {

	public static void main(String[] args) throws SQLException {
		long codigoTipoEsfera = Long.parseLong(args[0]);
		int exercicio = Integer.parseInt(args[1]);
		int competencia = Integer.parseInt(args[2]);

		// The same unit id, 1, is stored here and then passed to the factory. Rerunning replaces
		// the "exemplo" session.
		gravar("exemplo", exercicio, 1, codigoTipoEsfera);
		ExtratoFactoryUGBO factory = new ExtratoFactoryUGBO("exemplo", 1, competencia);
		for (ExtratoConfig linha : factory.getListaExtratoConfig()) {
			System.out.println(linha.getEntidade() + " | " + linha.getTitulo() + " | "
					+ linha.getCampoValor() + " | " + linha.getTiposAplicacao());
		}
	}

	/**
	 * Stores the session with its exercício and the management unit with its sphere code,
	 * replacing any earlier rows with the same keys.
	 */
	static void gravar(String sessionID, int exercicio, int identificadorUnidadeGestora,
			long codigoTipoEsfera) throws SQLException {
		try (Connection conexao = ExtratoFactoryBO.abrirConexao()) {
			// Deleting first lets reruns with the same keys insert again without a duplicate key.
			executar(conexao, "DELETE FROM Sessao WHERE sessionID = ?", sessionID);
			executar(conexao, "INSERT INTO Sessao (sessionID, exercicio) VALUES (?, ?)", sessionID, exercicio);
			executar(conexao, "DELETE FROM UnidadeGestora WHERE identificador = ?", identificadorUnidadeGestora);
			executar(conexao, "INSERT INTO UnidadeGestora (identificador, codigoTipoEsfera) VALUES (?, ?)",
					identificadorUnidadeGestora, codigoTipoEsfera);
		}
	}

	private static void executar(Connection conexao, String sql, Object... valores) throws SQLException {
		try (PreparedStatement ps = conexao.prepareStatement(sql)) {
			for (int i = 0; i < valores.length; i++) {
				// JDBC parameters are numbered from 1. setObject lets the driver bind the Integer,
				// Long or String as given.
				ps.setObject(i + 1, valores[i]);
			}
			ps.executeUpdate();
		}
	}
}
