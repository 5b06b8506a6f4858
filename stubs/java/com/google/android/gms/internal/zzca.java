// Stand-in for the Play services internals: the state object that the gt implementations
// (CipherStateTransform, gz, hp, ib, ic, id, if_, ig, ii) read and write.
package com.google.android.gms.internal;

/**
 * Plain mutable state: one int word per field, each field read or written by the gt
 * implementations in this package. It has no behaviour; all fields start at 0.
 */
final class zzca {
    int zzaaa, zzaab, zzaac, zzaad, zzaae, zzaaf, zzaag, zzaah;
    int zzaai, zzaaj, zzaak, zzaal, zzaam, zzaan, zzaao, zzaap;
    int zzaaq, zzaar, zzaas, zzaat, zzaau, zzaav, zzaaw, zzaax;
    int zzaay, zzaaz, zzaba, zzabb, zzabc, zzabd, zzabe, zzabf;
    int zzabg, zzabh, zzabi, zzabj, zzabk, zzabl, zzabm, zzabn;
    int zzabo, zzabp, zzabq, zzabr, zzabs, zzabt, zzabu, zzabv;
    int zzabw, zzabx, zzaby, zzabz, zzaca, zzacb, zzacc, zzacd;
    int zzace, zzacf, zzacg, zzach, zzaci, zzacj, zzack, zzacl;
    int zzacm, zzacn, zzaco, zzacp, zzacq, zzacr, zzacs, zzact;
    int zzacu, zzacv, zzacw, zzacx, zzacy, zzacz, zzada, zzadb;
    int zzadc, zzadd, zzade, zzadf, zzadg, zzadh, zzadi, zzadj;
    int zzadk, zzadl, zzadm, zzadn, zzado, zzadp, zzadq, zzadr;
    int zzads, zzadt, zzadu, zzadv, zzadw, zzadx, zzady, zzadz;
    int zzaea, zzaeb, zzaec, zzaed, zzaee, zzaef, zzaeg, zzaeh;
    int zzaei, zzaej, zzaek, zzael, zzaem, zzaen, zzaeo, zzaep;
    int zzaeq, zzaer, zzaes, zzaet, zzaeu, zzaev, zzaew, zzaex;
    int zzaey, zzaez, zzafa, zzafb, zzafc, zzafd, zzafe, zzaff;
    int zzafg, zzafh, zzafi, zzafj, zzafk, zzafl, zzafm, zzafn;
    int zzafo, zzafp, zzafq, zzafr, zzafs, zzaft, zzafu, zzafv;
    int zzafw, zzafx, zzafy, zzafz, zzaga, zzagb, zzagc, zzagd;
    int zzage, zzagf, zzagg, zzagh, zzagi, zzagj, zzagk, zzagl;
    int zzagm, zzagn, zzago, zzzc, zzzd, zzze, zzzf, zzzg;
    int zzzh, zzzi, zzzj, zzzk, zzzl, zzzm, zzzn, zzzo;
    int zzzp, zzzq, zzzr, zzzs, zzzt, zzzu, zzzv, zzzw;
    int zzzx, zzzy, zzzz;
}
