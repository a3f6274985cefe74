CREATE TABLE IF NOT EXISTS Sessao (
	sessionID VARCHAR(100) PRIMARY KEY,
	exercicio INT NOT NULL
);

CREATE TABLE IF NOT EXISTS UnidadeGestora (
	identificador INT PRIMARY KEY,
	codigoTipoEsfera BIGINT NOT NULL
);
