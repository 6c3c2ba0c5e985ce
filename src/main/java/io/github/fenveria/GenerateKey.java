package io.github.fenveria;

import io.github.fenveria.exception.CryptographyException;

/**
 * Interface responsavel por gerar as chaves de criptografia.
 */
public interface GenerateKey {

    /**
     * Responsavel por gerar as chaves de cryptografia
     *
     * @throws CryptographyException O disparo dessa exception pode ser trata como erro interno
     */
    void generate() throws CryptographyException;
}
