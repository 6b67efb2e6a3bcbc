/*
 * Describes the query REQ_cantiques as a clause tree. The tree matches the SQL text returned by
 * getCodeSQLOriginal, which selects four columns of CANTIQUES sorted by IDCANTIQUES. initArbre
 * builds the Select, From, OrderBy and Limit clauses and adds them to the query in that order. The
 * numbered getters map file number 0 to CANTIQUES, and the two WDR getters name the same raw
 * resource.
 */
package com.TordeVio.chants_de_victoire.wdgen;

import com.TordeVio.chants_de_victoire.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_cantiques extends WDDescRequeteWDR
{
  @Override
  public Requete initArbre() throws WDInvalidSQLException {
    final Select selectREQ = new Select();

    selectREQ.setType(1);
    Rubrique rubrique_1 = new Rubrique();

    rubrique_1.setNom("IDCANTIQUES");
    rubrique_1.setAlias("IDCANTIQUES");
    rubrique_1.setNomFichier("CANTIQUES");
    rubrique_1.setAliasFichier("CANTIQUES");

    selectREQ.ajouterElement(rubrique_1);

    Rubrique rubrique_2 = new Rubrique();

    rubrique_2.setNom("Cantiques");
    // This is the only column whose alias differs from its name, matching "AS Cantiques_CA" in the
    // SQL text; callers must read it as Cantiques_CA.
    rubrique_2.setAlias("Cantiques_CA");
    rubrique_2.setNomFichier("CANTIQUES");
    rubrique_2.setAliasFichier("CANTIQUES");

    selectREQ.ajouterElement(rubrique_2);

    Rubrique rubrique_3 = new Rubrique();

    rubrique_3.setNom("Texte");
    rubrique_3.setAlias("Texte");
    rubrique_3.setNomFichier("CANTIQUES");
    rubrique_3.setAliasFichier("CANTIQUES");

    selectREQ.ajouterElement(rubrique_3);

    Rubrique rubrique_4 = new Rubrique();

    rubrique_4.setNom("Favoris");
    rubrique_4.setAlias("Favoris");
    rubrique_4.setNomFichier("CANTIQUES");
    rubrique_4.setAliasFichier("CANTIQUES");

    selectREQ.ajouterElement(rubrique_4);

    final From fromREQ = new From();
    Fichier fichier_1 = new Fichier();

    fichier_1.setNom("CANTIQUES");
    fichier_1.setAlias("CANTIQUES");

    fromREQ.ajouterElement(fichier_1);

    // The clauses are added as select, from, order by and limit, which is the order they appear in
    // the SQL text.
    final Requete requete = new Requete(1);

    requete.ajouterClause(selectREQ);
    requete.ajouterClause(fromREQ);

    final OrderBy orderbyREQ = new OrderBy();
    // The sort key is the same IDCANTIQUES column selected first, which the SQL text gives as
    // IDCANTIQUES ASC.
    Rubrique rubrique_5 = new Rubrique();

    rubrique_5.setNom("IDCANTIQUES");
    rubrique_5.setAlias("IDCANTIQUES");
    rubrique_5.setNomFichier("CANTIQUES");
    rubrique_5.setAliasFichier("CANTIQUES");
    rubrique_5.ajouterOption(EWDOptionRequete.TRI, "0");
    rubrique_5.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");

    orderbyREQ.ajouterElement(rubrique_5);

    requete.ajouterClause(orderbyREQ);

    // The SQL text has no LIMIT part, yet a Limit clause is still added to the tree, with its
    // type, record count and offset all set to 0.
    final Limit limitREQ = new Limit();

    limitREQ.setType(0);
    limitREQ.setNbEnregs(0);
    limitREQ.setOffset(0);

    requete.ajouterClause(limitREQ);

    return requete;
  }
  @Override
  public String getAliasFichier(final int numero) {
    String alias = null;

    switch (numero) {
      case 0 :
        alias = "CANTIQUES";
        break;
    }

    return alias;
  }

  @Override
  public String getCodeSQLOriginal() {
    return  " SELECT "
          + " CANTIQUES.IDCANTIQUES AS IDCANTIQUES,"
          + "\t CANTIQUES.Cantiques AS Cantiques_CA,"
          + "\t CANTIQUES.Texte AS Texte,"
          + "\t CANTIQUES.Favoris AS Favoris "
          + " FROM "
          + " CANTIQUES "
          + " ORDER BY "
          + " IDCANTIQUES ASC";
  }

  @Override
  public int getIdWDR() {
    return R.raw.req_cantiques;
  }

  @Override
  public String getNomFichier(final int numero) {
    String nom = null;

    switch (numero) {
      case 0:
        nom = "CANTIQUES";
        break;
    }

    return nom;
  }

  @Override
  public String getNomFichierWDR() {
    return "req_cantiques";
  }
  @Override
  public String getNomLogique() {
    return "REQ_cantiques";
  }

}
