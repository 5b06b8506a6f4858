// Stand-in for the Play services internals: the state object that CipherStateTransform reads
// and writes.
package com.google.android.gms.internal;

/**
 * Plain mutable state: one int word per field, each field read or written by
 * CipherStateTransform. It has no behaviour; all fields start at 0.
 */
final class CipherState {
    int stateAaa, stateAab, stateAad, stateAae, stateAaf, stateAag, stateAah, stateAai;
    int stateAaj, stateAak, stateAal, stateAam, stateAan, stateAao, stateAap, stateAaq;
    int stateAar, stateAas, stateAat, stateAau, stateAav, stateAaw, stateAax, stateAay;
    int stateAaz, stateAba, stateAbb, stateAbc, stateAbd, stateAbe, stateAbf, stateAbg;
    int stateAbh, stateAbi, stateAbj, stateAbk, stateAbl, stateAbm, stateAbn, stateAbo;
    int stateAbp, stateAbq, stateAbr, stateAbs, stateAbt, stateAbu, stateAbv, stateAbw;
    int stateAbx, stateAby, stateAbz, stateAca, stateAcb, stateAcc, stateAcd, stateAce;
    int stateAcf, stateAcg, stateAch, stateAci, stateAcj, stateAck, stateAcl, stateAcn;
    int stateAco, stateAcp, stateAcq, stateAcr, stateAcs, stateAct, stateAcu, stateAcv;
    int stateAcw, stateAcx, stateAcy, stateAcz, stateAda, stateAdb, stateAdc, stateAde;
    int stateAdf, stateAdg, stateAdh, stateAdi, stateAdj, stateAdk, stateAdl, stateAdm;
    int stateAdn, stateAdo, stateAdp, stateAdq, stateAdr, stateAds, stateAdt, stateAdu;
    int stateAdv, stateAdw, stateAdx, stateAdy, stateAdz, stateAea, stateAeb, stateAec;
    int stateAed, stateAee, stateAef, stateAeg, stateAeh, stateAei, stateAej, stateAek;
    int stateAel, stateAem, stateAen, stateAeo, stateAep, stateAeq, stateAer, stateAes;
    int stateAet, stateAeu, stateAev, stateAew, stateAex, stateAfa, stateAfb, stateAfc;
    int stateAfd, stateAfe, stateAff, stateAfg, stateAfh, stateAfi, stateAfj, stateAfk;
    int stateAfl, stateZzc, stateZzd, stateZze, stateZzf, stateZzg, stateZzh, stateZzi;
    int stateZzj, stateZzk, stateZzl, stateZzm, stateZzn, stateZzo, stateZzp, stateZzq;
    int stateZzr, stateZzs, stateZzt, stateZzu, stateZzv, stateZzw, stateZzx, stateZzy;
}
