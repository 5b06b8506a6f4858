/*
 * Runs a fixed, branch-free sequence of bitwise AND, OR, XOR and AND-NOT steps over the fields of
 * a zzca object that ic receives when it is constructed. Every value the method reads comes from
 * that object, and every result is written back into it, so the outcome depends on whatever state
 * the object already holds. Some fields are updated in place with ^= and keep their combined value
 * after the call. Many others are overwritten again and again as temporaries, which ties the
 * result to the exact order of the steps. Any other holder of the same zzca instance sees these
 * writes.
 */
package com.google.android.gms.internal;

/**
 * Keeps one reference to a zzca object and implements gt by changing that object's fields; nothing
 * in the class returns a value, so all of its effect is in those writes.
 */
final class ic implements gt
{
    /**
     * The state every step reads and writes. In this class it is assigned only by the constructor.
     * If it is null, a throws NullPointerException at its first statement, before anything is
     * written.
     */
    private zzca a;
    
    /**
     * Assigning a reference does not copy the object, so the caller's zzca object is the one that
     * a later changes.
     */
    ic(final zzca state) {
        this.a = state;
    }
    
    // One fixed round of bitwise mixing over the shared state; the byte arrays are not read.
    @Override
    public final void a(final byte[] array, final byte[] array2) {
        // zzadq is a temporary here. It holds zzaaf & ~zzaav just long enough to be XORed into
        // zzaev, then it is rewritten. For example, zzaaf=1100 and zzaav=1010 give 0100. Only
        // complement, AND, OR and XOR are used from here on, so no step can overflow and none can
        // throw once a is non-null.
        this.a.zzadq = (this.a.zzaaf & ~this.a.zzaav);
        this.a.zzaev ^= this.a.zzadq;
        // The value zzadq holds after this step and the next, (zzabd | zzaav) ^ zzadb, is not read
        // again until zzaan has been updated. It is then replaced by zzaan & ~zzadq. zzadb is read
        // here with its entry value, because it is not rewritten until after zzaan changes.
        this.a.zzadq = (this.a.zzabd | this.a.zzaav);
        this.a.zzadq ^= this.a.zzadb;
        // zzacm keeps zzaav ^ zzaaf through most of the method and is next combined with the
        // updated zzaan. zzaen and zzacb below are both derived from it, zzaen by XOR with zzabd
        // and zzacb by masking zzabd out.
        this.a.zzacm = (this.a.zzaav ^ this.a.zzaaf);
        this.a.zzaen = (this.a.zzacm ^ this.a.zzabd);
        this.a.zzacb = (this.a.zzacm & ~this.a.zzabd);
        // zzael = zzaav & zzaaf is the common input for the derived values that follow. zzael
        // itself stays unchanged until zzaan has been updated, where it is ORed with zzaan.
        this.a.zzael = (this.a.zzaav & this.a.zzaaf);
        this.a.zzaem = (this.a.zzael & ~this.a.zzabd);
        // XORing zzael back in turns zzael & ~zzabd into zzael & zzabd. With zzael=1100 and
        // zzabd=1010, the masked value is 0100, and 0100 ^ 1100 gives 1000.
        this.a.zzaem ^= this.a.zzael;
        this.a.zzaff = (this.a.zzabd | this.a.zzael);
        this.a.zzaff ^= this.a.zzadb;
        // zzadk repeats the OR taken for zzaff two steps earlier, but without the XOR with zzadb.
        // It keeps that plain OR until the updated zzaan is ORed into it.
        this.a.zzadk = (this.a.zzabd | this.a.zzael);
        this.a.zzadc = (this.a.zzaaf & ~this.a.zzael);
        this.a.zzabr = (this.a.zzabd | this.a.zzadc);
        this.a.zzabr ^= this.a.zzadb;
        // zzafk and zzaeb share the term zzael & ~zzabd but XOR it with different inputs, zzaav
        // for one and zzaaf for the other. Each therefore needs its own computation; neither can
        // be derived from the other.
        this.a.zzafk = (this.a.zzael & ~this.a.zzabd);
        this.a.zzafk ^= this.a.zzaav;
        this.a.zzaeb = (this.a.zzael & ~this.a.zzabd);
        this.a.zzaeb ^= this.a.zzaaf;
        // zzacg and zzabw are updated from their own previous values, so what they hold on entry
        // affects the outcome. zzaak is read here with its entry value, because it is itself
        // updated only further down.
        this.a.zzacg &= ~this.a.zzaak;
        this.a.zzacg ^= this.a.zzacx;
        this.a.zzabw |= this.a.zzaak;
        this.a.zzabw ^= this.a.zzacy;
        this.a.zzabw = (this.a.zzaba & ~this.a.zzabw);
        this.a.zzabw ^= this.a.zzacg;
        // zzzj is changed twice in this method. This first XOR uses terms built from the entry
        // state. The second XOR, near the end, uses terms built from the updated zzaac.
        this.a.zzzj ^= this.a.zzabw;
        // A chain of in-place XORs starts here and passes a value from zzaef to zzabx to zzacj and
        // finally into zzaab. All three intermediates are reassigned right afterwards, so the
        // accumulated result survives only in zzaab.
        this.a.zzabw = (this.a.zzaac & this.a.zzaak);
        this.a.zzabw ^= this.a.zzze;
        this.a.zzaef ^= this.a.zzabw;
        this.a.zzabx ^= this.a.zzaef;
        this.a.zzacj ^= this.a.zzabx;
        this.a.zzaab ^= this.a.zzacj;
        this.a.zzacj = (this.a.zzzt & ~this.a.zzaab);
        // zzabx is set once here and not touched again until zzzd has been updated, where zzack is
        // XORed into it.
        this.a.zzabx = (this.a.zzaab | this.a.zzzt);
        this.a.zzaef = (this.a.zzaab | this.a.zzzt);
        // (zzaab | zzzt) ^ zzzt reduces to zzaab & ~zzzt. With zzaab=1100 and zzzt=1010, the OR
        // gives 1110 and the XOR leaves 0100.
        this.a.zzaef ^= this.a.zzzt;
        this.a.zzaef = (this.a.zzaaj & ~this.a.zzaef);
        this.a.zzaef &= ~this.a.zzzl;
        // zzade's entry value is combined with the new zzaab, and the result is kept until zzafb
        // is XORed into it further down.
        this.a.zzade = (this.a.zzaab | this.a.zzade);
        this.a.zzadp &= ~this.a.zzaak;
        this.a.zzadp ^= this.a.zzafb;
        this.a.zzaee = (this.a.zzadp ^ this.a.zzaee);
        // zzabh changes here and again near the end. Every read in between sees this first update,
        // so the many values built from zzabh after this point describe this version and not the
        // final one.
        this.a.zzabh ^= this.a.zzaee;
        // From here on, zzaee holds the AND of the new zzabh with zzaar. zzadp, zzafb and the
        // masked zzaee used by zzaaj reuse this value below.
        this.a.zzaee = (this.a.zzabh & this.a.zzaar);
        this.a.zzaet ^= this.a.zzaee;
        this.a.zzaet |= this.a.zzzf;
        this.a.zzaet ^= this.a.zzabh;
        this.a.zzadp = (this.a.zzaaj & this.a.zzaee);
        this.a.zzadp ^= this.a.zzaee;
        this.a.zzada ^= this.a.zzadp;
        // zzada is not reset here. The value just accumulated in it is ORed with zzaab, so its
        // previous contents carry through.
        this.a.zzada = (this.a.zzaab | this.a.zzada);
        this.a.zzadp = (this.a.zzaar & ~this.a.zzaee);
        this.a.zzafb = (this.a.zzaaj & ~this.a.zzadp);
        this.a.zzabw = (this.a.zzaaj & ~this.a.zzadp);
        this.a.zzabw = (this.a.zzzf & ~this.a.zzabw);
        this.a.zzacg = (this.a.zzadp ^ this.a.zzaaj);
        this.a.zzacy = (this.a.zzaar & ~this.a.zzabh);
        // zzacy ends up as zzaaj & zzaar & ~zzabh. It feeds zzacx on the next step and is XORed
        // into zzadw further down, so it must stay intact until then.
        this.a.zzacy = (this.a.zzaaj & this.a.zzacy);
        this.a.zzacx = (this.a.zzzf & ~this.a.zzacy);
        this.a.zzadr ^= this.a.zzabh;
        this.a.zzaby = (this.a.zzadr | this.a.zzzf);
        this.a.zzaby = (this.a.zzaab | this.a.zzaby);
        this.a.zzaby ^= this.a.zzadr;
        this.a.zzaby = (this.a.zzaaz | this.a.zzaby);
        this.a.zzadr = (this.a.zzaaj & this.a.zzabh);
        this.a.zzabg = (this.a.zzadr & ~this.a.zzzf);
        this.a.zzadw = (this.a.zzabh & ~this.a.zzaar);
        this.a.zzafa ^= this.a.zzadw;
        // zzafa was updated in place one step earlier. zzadw therefore depends on zzafa's entry
        // value and on zzabh & ~zzaar.
        this.a.zzadw = (this.a.zzzf & this.a.zzafa);
        this.a.zzadw = (this.a.zzaab | this.a.zzadw);
        // zzaek = zzabh | zzaar is folded into zzabq and zzacx at once, and it is XORed into zzadw
        // later. No step in between rewrites it.
        this.a.zzaek = (this.a.zzabh | this.a.zzaar);
        this.a.zzabq ^= this.a.zzaek;
        this.a.zzabw ^= this.a.zzabq;
        this.a.zzada ^= this.a.zzabw;
        this.a.zzacx ^= this.a.zzaek;
        this.a.zzacx = (this.a.zzacx & ~this.a.zzaab);
        this.a.zzabw = (this.a.zzzf & ~this.a.zzabh);
        // zzabq's in-place update has already passed through zzabw into zzada. Only after that can
        // zzabq be reset to zzabh ^ zzaar, which is the shared input for the next several results.
        this.a.zzabq = (this.a.zzabh ^ this.a.zzaar);
        this.a.zzacf = (this.a.zzaaj & this.a.zzabq);
        this.a.zzacf ^= this.a.zzadp;
        this.a.zzacf = (this.a.zzzf & ~this.a.zzacf);
        this.a.zzacf ^= this.a.zzadr;
        this.a.zzacf = (this.a.zzacf & ~this.a.zzaab);
        this.a.zzacf ^= this.a.zzabg;
        // ORing in zzaaz and then XORing zzada ties this result to the chain built from the
        // earlier zzabq value. The combined value then goes into zzadd by XOR, so zzadd's previous
        // contents remain part of it.
        this.a.zzacf = (this.a.zzaaz | this.a.zzacf);
        this.a.zzacf ^= this.a.zzada;
        // zzadd, zzzc, zzzq and zzaam are the in-place results of this zzabh-based group. Each
        // receives its value by XOR only after the term it consumes is complete.
        this.a.zzadd ^= this.a.zzacf;
        this.a.zzaep ^= this.a.zzabq;
        this.a.zzaep ^= this.a.zzzf;
        this.a.zzafb ^= this.a.zzabq;
        this.a.zzafb = (this.a.zzafb & ~this.a.zzzf);
        this.a.zzafb ^= this.a.zzacg;
        this.a.zzade ^= this.a.zzafb;
        this.a.zzafb = (this.a.zzzf & this.a.zzabq);
        this.a.zzafb ^= this.a.zzacg;
        this.a.zzacx ^= this.a.zzafb;
        this.a.zzafb = (this.a.zzaaj & this.a.zzabq);
        this.a.zzafb ^= this.a.zzaee;
        this.a.zzafb = (this.a.zzafb | this.a.zzzf);
        this.a.zzafb ^= this.a.zzafa;
        this.a.zzadw ^= this.a.zzafb;
        // zzadw is masked with ~zzaaz and then XORed with zzade, which still holds the zzaab |
        // zzade value that zzafb was added to above.
        this.a.zzadw = (this.a.zzadw & ~this.a.zzaaz);
        this.a.zzadw ^= this.a.zzade;
        this.a.zzzc ^= this.a.zzadw;
        this.a.zzadw = (this.a.zzaaj & ~this.a.zzabq);
        this.a.zzadw ^= this.a.zzaek;
        this.a.zzadw = (this.a.zzadw | this.a.zzzf);
        this.a.zzadw ^= this.a.zzacy;
        this.a.zzadw = (this.a.zzadw & ~this.a.zzaab);
        this.a.zzadw ^= this.a.zzaep;
        this.a.zzaby ^= this.a.zzadw;
        this.a.zzzq ^= this.a.zzaby;
        this.a.zzaeq ^= this.a.zzabq;
        this.a.zzabw ^= this.a.zzaeq;
        this.a.zzabw |= this.a.zzaab;
        this.a.zzabw ^= this.a.zzaet;
        this.a.zzabw |= this.a.zzaaz;
        this.a.zzabw ^= this.a.zzacx;
        this.a.zzaam ^= this.a.zzabw;
        // zzabw keeps zzzi | zzaam, using the just-updated zzaam, through a long stretch. It is
        // next read when zzabj is XORed into it.
        this.a.zzabw = (this.a.zzzi | this.a.zzaam);
        // zzabj is built from the entry values of zzaec and zzzu and then updates zzaay. The new
        // zzaay becomes the mask for the zzabu, zzaew, zzaed and zzacr updates that follow, and
        // each of those also reads its own previous value.
        this.a.zzabj |= this.a.zzaec;
        this.a.zzabj ^= this.a.zzzu;
        this.a.zzaay ^= this.a.zzabj;
        this.a.zzabu &= this.a.zzaay;
        this.a.zzabu ^= this.a.zzadv;
        this.a.zzaew = (this.a.zzaay & ~this.a.zzaew);
        this.a.zzaew ^= this.a.zzadu;
        // zzack is read with its entry value here and in the OR below. It is reassigned only after
        // zzaay has been recomputed much later.
        this.a.zzaew = (this.a.zzaew & ~this.a.zzack);
        this.a.zzaed = (this.a.zzaay & ~this.a.zzaed);
        this.a.zzaed ^= this.a.zzaez;
        this.a.zzacr = (this.a.zzaay & ~this.a.zzacr);
        this.a.zzacr ^= this.a.zzadm;
        this.a.zzacr |= this.a.zzack;
        this.a.zzacr ^= this.a.zzabu;
        // This is zzaan's first update. The values built below from zzaan, such as zzafd, zzadk,
        // zzaff and zzaem, use this version. A second update to zzaan comes only after zzaaq
        // changes.
        this.a.zzaan ^= this.a.zzacr;
        this.a.zzacr = (this.a.zzaan | this.a.zzadb);
        this.a.zzacr ^= this.a.zzafd;
        this.a.zzacr = (this.a.zzzj & ~this.a.zzacr);
        this.a.zzaen ^= this.a.zzaan;
        this.a.zzafd = (this.a.zzaan & ~this.a.zzaes);
        this.a.zzafd ^= this.a.zzaem;
        this.a.zzabu = (this.a.zzafd & this.a.zzzj);
        // (zzafd & zzzj) ^ zzafd leaves zzafd & ~zzzj. With zzafd=1100 and zzzj=1010, the AND
        // gives 1000 and the XOR leaves 0100.
        this.a.zzabu ^= this.a.zzafd;
        this.a.zzabu = (this.a.zzabl & ~this.a.zzabu);
        this.a.zzadk |= this.a.zzaan;
        this.a.zzadk ^= this.a.zzacb;
        this.a.zzadk &= this.a.zzzj;
        this.a.zzaff = (this.a.zzaff & ~this.a.zzaan);
        this.a.zzaff ^= this.a.zzacn;
        this.a.zzaff = (this.a.zzzj & ~this.a.zzaff);
        this.a.zzadq = (this.a.zzaan & ~this.a.zzadq);
        this.a.zzadq ^= this.a.zzaes;
        this.a.zzaff ^= this.a.zzadq;
        this.a.zzafe &= ~this.a.zzaan;
        this.a.zzafe ^= this.a.zzabd;
        this.a.zzacr ^= this.a.zzafe;
        this.a.zzacr = (this.a.zzabl & this.a.zzacr);
        this.a.zzaem = (this.a.zzaem & ~this.a.zzaan);
        this.a.zzaem ^= this.a.zzael;
        this.a.zzaem = (this.a.zzzj & ~this.a.zzaem);
        this.a.zzaem ^= this.a.zzaen;
        this.a.zzacr ^= this.a.zzaem;
        this.a.zzze ^= this.a.zzacr;
        // zzacr, zzaem and zzafe all start as the same value, zzaeh | zzze, and then follow
        // different paths. zzadq gets zzze & ~zzaeh through (zzze | zzaeh) ^ zzaeh. For example,
        // zzze=1100 and zzaeh=1010 give 1110 ^ 1010 = 0100.
        this.a.zzacr = (this.a.zzaeh | this.a.zzze);
        this.a.zzaem = (this.a.zzaeh | this.a.zzze);
        this.a.zzaen = (this.a.zzaeh & ~this.a.zzze);
        this.a.zzafe = (this.a.zzaeh | this.a.zzze);
        this.a.zzadq = (this.a.zzze | this.a.zzaeh);
        this.a.zzadq ^= this.a.zzaeh;
        // zzadb holds its entry value until this point. From here it holds derived values and is
        // later reused many times as a temporary.
        this.a.zzadb |= this.a.zzaan;
        this.a.zzadb ^= this.a.zzaev;
        this.a.zzabr |= this.a.zzaan;
        this.a.zzabr ^= this.a.zzaes;
        this.a.zzadk ^= this.a.zzabr;
        // This group derives values from zzzx, zzzh, zzaan and zzaaf and masks them with zzaci or
        // zzadt. Its in-place results are zzaev, zzaak, zzabc and zzabm.
        this.a.zzabr = (this.a.zzzx & ~this.a.zzaan);
        this.a.zzaes &= ~this.a.zzaan;
        this.a.zzaes ^= this.a.zzafk;
        this.a.zzafk = (this.a.zzaan | this.a.zzzh);
        this.a.zzaev = (this.a.zzzx & this.a.zzafk);
        this.a.zzacn = (this.a.zzzx & this.a.zzafk);
        // This runs after zzaev and zzacn have both been taken from zzafk. Those two therefore
        // keep zzzx & (zzaan | zzzh), while zzafk becomes zzaan & ~zzzh.
        this.a.zzafk &= ~this.a.zzzh;
        this.a.zzaev ^= this.a.zzafk;
        this.a.zzaev = (this.a.zzaaf & ~this.a.zzaev);
        this.a.zzafk = (this.a.zzzx & ~this.a.zzaan);
        this.a.zzafd = (this.a.zzzx & this.a.zzaan);
        this.a.zzadm = (this.a.zzzh & ~this.a.zzaan);
        this.a.zzacn ^= this.a.zzadm;
        this.a.zzacz ^= this.a.zzacn;
        this.a.zzacz = (this.a.zzaci & this.a.zzacz);
        this.a.zzadm = (this.a.zzzx & this.a.zzadm);
        this.a.zzadm ^= this.a.zzzh;
        this.a.zzacn = (this.a.zzaan & this.a.zzzh);
        this.a.zzafd ^= this.a.zzacn;
        this.a.zzafd = (this.a.zzaaf & ~this.a.zzafd);
        this.a.zzafd ^= this.a.zzadm;
        this.a.zzaez = (this.a.zzzx & this.a.zzacn);
        this.a.zzaez = (this.a.zzaaf & ~this.a.zzaez);
        this.a.zzaez ^= this.a.zzads;
        this.a.zzacz ^= this.a.zzaez;
        // zzaez takes zzacz | zzadt before zzacz is cut down to zzacz & zzadt on the next step. In
        // the opposite order, zzaez would be (zzacz & zzadt) | zzadt, which is just zzadt.
        this.a.zzaez = (this.a.zzacz | this.a.zzadt);
        this.a.zzacz &= this.a.zzadt;
        this.a.zzads = (this.a.zzzx & ~this.a.zzacn);
        this.a.zzads = (this.a.zzaaf & ~this.a.zzads);
        this.a.zzadu = (this.a.zzzx & ~this.a.zzacn);
        this.a.zzadu ^= this.a.zzaan;
        this.a.zzacu ^= this.a.zzadu;
        this.a.zzacu = (this.a.zzaci & ~this.a.zzacu);
        this.a.zzafk ^= this.a.zzacn;
        this.a.zzadu = (this.a.zzaaf & this.a.zzafk);
        this.a.zzadu ^= this.a.zzadm;
        this.a.zzadu = (this.a.zzaci & ~this.a.zzadu);
        this.a.zzafk = (this.a.zzaaf & this.a.zzafk);
        this.a.zzacn = (this.a.zzzh & ~this.a.zzacn);
        this.a.zzabr ^= this.a.zzacn;
        this.a.zzafk ^= this.a.zzabr;
        this.a.zzafk = (this.a.zzaci & ~this.a.zzafk);
        this.a.zzafk ^= this.a.zzafd;
        this.a.zzacn = (this.a.zzzx & ~this.a.zzacn);
        this.a.zzacn ^= this.a.zzaan;
        this.a.zzaev ^= this.a.zzacn;
        this.a.zzacu ^= this.a.zzaev;
        // The same order applies here: zzaev takes zzacu | zzadt before zzacu is replaced by zzadt
        // & zzacu.
        this.a.zzaev = (this.a.zzacu | this.a.zzadt);
        this.a.zzaev ^= this.a.zzafk;
        this.a.zzaev ^= this.a.zzaay;
        this.a.zzafe = (this.a.zzaev & ~this.a.zzafe);
        this.a.zzacu = (this.a.zzadt & this.a.zzacu);
        this.a.zzacu ^= this.a.zzafk;
        // This is zzaak's only update. Reads above it use the entry value, and reads below it use
        // this value.
        this.a.zzaak ^= this.a.zzacu;
        this.a.zzacu = (this.a.zzadq & ~this.a.zzaak);
        this.a.zzads ^= this.a.zzacn;
        this.a.zzadu ^= this.a.zzads;
        this.a.zzacz ^= this.a.zzadu;
        this.a.zzabc ^= this.a.zzacz;
        this.a.zzaez ^= this.a.zzadu;
        this.a.zzabm ^= this.a.zzaez;
        this.a.zzaez = (this.a.zzabm & ~this.a.zzzc);
        // (zzabm & ~zzzc) ^ zzzc equals zzabm | zzzc. Bits set in zzzc come out as 1, and the rest
        // copy zzabm. For example, zzabm=1100 and zzzc=1010 give 0100 ^ 1010 = 1110.
        this.a.zzaez ^= this.a.zzzc;
        this.a.zzadu = (this.a.zzabm & this.a.zzzc);
        // zzacm still holds zzaav ^ zzaaf from the start. Here it is widened with the updated
        // zzaan, then XORed with zzaeb, and ends up in zzzy through zzabu.
        this.a.zzacm = (this.a.zzaan | this.a.zzacm);
        this.a.zzacm ^= this.a.zzaeb;
        this.a.zzacm = (this.a.zzzj & ~this.a.zzacm);
        this.a.zzacm ^= this.a.zzaes;
        this.a.zzabu ^= this.a.zzacm;
        this.a.zzzy ^= this.a.zzabu;
        this.a.zzacw |= this.a.zzaan;
        this.a.zzacw ^= this.a.zzacb;
        this.a.zzacw = (this.a.zzzj & ~this.a.zzacw);
        this.a.zzacw ^= this.a.zzadc;
        this.a.zzacw = (this.a.zzabl & ~this.a.zzacw);
        this.a.zzacw ^= this.a.zzadk;
        this.a.zzzg ^= this.a.zzacw;
        this.a.zzacw = (this.a.zzzg & this.a.zzzw);
        this.a.zzadk = (this.a.zzzw & ~this.a.zzacw);
        this.a.zzadc = (this.a.zzzg & ~this.a.zzzw);
        this.a.zzacb = (this.a.zzadc & ~this.a.zzaam);
        this.a.zzabu = (this.a.zzzw & ~this.a.zzzg);
        this.a.zzacm = (this.a.zzaam & this.a.zzabu);
        this.a.zzaes = (this.a.zzzg ^ this.a.zzzw);
        this.a.zzaeb = (this.a.zzzw | this.a.zzzg);
        // (zzzw | zzzg) & ~zzzw reduces to zzzg & ~zzzw, the same value zzadc received a few steps
        // earlier.
        this.a.zzacz = (this.a.zzaeb & ~this.a.zzzw);
        // zzael has kept zzaav & zzaaf untouched until now. It is widened with zzaan, combined
        // with zzadl, zzzj, zzadb and zzabl, and ends up in zzzs.
        this.a.zzael |= this.a.zzaan;
        this.a.zzael ^= this.a.zzadl;
        this.a.zzael &= this.a.zzzj;
        this.a.zzael ^= this.a.zzadb;
        this.a.zzael = (this.a.zzael & this.a.zzabl);
        this.a.zzael ^= this.a.zzaff;
        this.a.zzzs ^= this.a.zzael;
        // zzadf and zzadj, like zzaed and zzacr above, are masked with the new zzaay and their own
        // previous values.
        this.a.zzadf = (this.a.zzaay & ~this.a.zzadf);
        this.a.zzadf ^= this.a.zzzp;
        this.a.zzadf |= this.a.zzack;
        this.a.zzadj = (this.a.zzaay & this.a.zzadj);
        this.a.zzadj ^= this.a.zzadi;
        this.a.zzaew ^= this.a.zzadj;
        // This is zzzr's first update, and the group that follows reads this version. zzzr is
        // updated a second time after zzaaq changes.
        this.a.zzzr ^= this.a.zzaew;
        this.a.zzaew = (this.a.zzzr ^ this.a.zzaap);
        this.a.zzadj = (this.a.zzaew & this.a.zzaah);
        this.a.zzadj ^= this.a.zzaex;
        this.a.zzabv ^= this.a.zzadj;
        this.a.zzadj = (this.a.zzzr & ~this.a.zzabl);
        // zzabl | (zzzr & ~zzabl) is simply zzzr | zzabl. With zzzr=1100 and zzabl=1010, that is
        // 0100 | 1010 = 1110. The next step then clears the bits of zzaap.
        this.a.zzaex = (this.a.zzabl | this.a.zzadj);
        this.a.zzaex = (this.a.zzaex & ~this.a.zzaap);
        this.a.zzadi = (this.a.zzadj & ~this.a.zzaap);
        // (zzadj & ~zzaap) ^ zzadj leaves zzadj & zzaap. Since zzadj is zzzr & ~zzabl here, the
        // result is zzzr & zzaap & ~zzabl.
        this.a.zzadi ^= this.a.zzadj;
        this.a.zzadi = (this.a.zzadi & this.a.zzaah);
        this.a.zzzp = (this.a.zzadj ^ this.a.zzaap);
        this.a.zzzp = (this.a.zzaah & this.a.zzzp);
        // zzadj is widened to zzaap | zzadj only after zzaex, zzadi and zzzp have read the
        // narrower zzzr & ~zzabl.
        this.a.zzadj = (this.a.zzaap | this.a.zzadj);
        this.a.zzael = (this.a.zzzr ^ this.a.zzabl);
        this.a.zzaei ^= this.a.zzael;
        this.a.zzaff = (this.a.zzzr & ~this.a.zzaap);
        this.a.zzabs ^= this.a.zzaff;
        this.a.zzabs = (this.a.zzabs & ~this.a.zzzz);
        // zzaff is set to zzzr & ~zzaap a second time. The first copy was used up by zzabs, and
        // this fresh copy starts the zzaff chain that follows.
        this.a.zzaff = (this.a.zzzr & ~this.a.zzaap);
        this.a.zzaff ^= this.a.zzael;
        this.a.zzaff = (this.a.zzaff & this.a.zzaah);
        this.a.zzaff ^= this.a.zzaex;
        this.a.zzaff |= this.a.zzzz;
        this.a.zzaex = (this.a.zzzr | this.a.zzabl);
        this.a.zzadb = (this.a.zzaah & ~this.a.zzaex);
        this.a.zzadb ^= this.a.zzaew;
        this.a.zzacd ^= this.a.zzadb;
        this.a.zzaex = (this.a.zzaap | this.a.zzaex);
        this.a.zzaex ^= this.a.zzzr;
        // zzadb keeps zzabl & ~zzzr until it is ORed with zzaap further down. zzaew and zzaca read
        // this narrower value first.
        this.a.zzadb = (this.a.zzabl & ~this.a.zzzr);
        this.a.zzaew = (this.a.zzabl & ~this.a.zzadb);
        this.a.zzaew = (this.a.zzaap | this.a.zzaew);
        this.a.zzaew ^= this.a.zzadb;
        this.a.zzaew = (this.a.zzaah & this.a.zzaew);
        this.a.zzaew ^= this.a.zzael;
        this.a.zzafg ^= this.a.zzaew;
        this.a.zzaca ^= this.a.zzadb;
        this.a.zzaca = (this.a.zzaca & ~this.a.zzzz);
        this.a.zzaca ^= this.a.zzadi;
        this.a.zzaca = (this.a.zzzj & ~this.a.zzaca);
        this.a.zzaca ^= this.a.zzacd;
        this.a.zzaai ^= this.a.zzaca;
        this.a.zzaca = (this.a.zzaai & ~this.a.zzzs);
        // zzaai & ~(zzaai & ~zzzs) reduces to zzaai & zzzs, the same value zzaew receives two
        // steps later.
        this.a.zzacd = (this.a.zzaai & ~this.a.zzaca);
        // zzadi and zzael, set in this group from zzaai, zzzs and zzzc, are left untouched until
        // zzzk is updated much later. There each is ANDed with zzzk and combined with zzabm.
        this.a.zzadi = (this.a.zzzc | this.a.zzaai);
        this.a.zzaew = (this.a.zzaai & this.a.zzzs);
        this.a.zzael = (this.a.zzaew & this.a.zzzc);
        this.a.zzadl = (this.a.zzzs | this.a.zzaai);
        this.a.zzads = (this.a.zzzs & ~this.a.zzaai);
        // (zzzs & ~zzaai) | zzaai is zzzs | zzaai, which matches zzadl.
        this.a.zzacn = (this.a.zzads | this.a.zzaai);
        this.a.zzafk = (this.a.zzzs ^ this.a.zzaai);
        this.a.zzafd = (this.a.zzzc | this.a.zzafk);
        this.a.zzadb = (this.a.zzaap | this.a.zzadb);
        this.a.zzzp ^= this.a.zzadb;
        this.a.zzaeo ^= this.a.zzzp;
        this.a.zzaeo = (this.a.zzzj & this.a.zzaeo);
        this.a.zzaeo ^= this.a.zzafg;
        this.a.zzaba ^= this.a.zzaeo;
        // zzaeo takes zzzr & zzabl. It is XORed into zzadj here and is later masked with ~zzaap to
        // build zzadb.
        this.a.zzaeo = (this.a.zzzr & this.a.zzabl);
        this.a.zzadj ^= this.a.zzaeo;
        this.a.zzadj = (this.a.zzaah | this.a.zzadj);
        this.a.zzadj ^= this.a.zzaea;
        this.a.zzacs ^= this.a.zzadj;
        this.a.zzacs = (this.a.zzacs & this.a.zzzj);
        this.a.zzacs ^= this.a.zzabv;
        this.a.zzaae ^= this.a.zzacs;
        this.a.zzacs = (this.a.zzaae | this.a.zzzi);
        this.a.zzacs = (this.a.zzaam & ~this.a.zzacs);
        this.a.zzabv = (this.a.zzaae | this.a.zzaam);
        this.a.zzadj = (this.a.zzaae | this.a.zzzi);
        // zzafg and zzaea receive the same value, zzzi & ~zzaae & ~zzaam. Later they change
        // separately: zzafg by XOR with zzzp, and zzaea by XOR with zzady.
        this.a.zzaea = (this.a.zzzi & ~this.a.zzaae);
        this.a.zzafg = (this.a.zzaea & ~this.a.zzaam);
        this.a.zzaea = (this.a.zzaea & ~this.a.zzaam);
        this.a.zzzp = (this.a.zzzi & ~this.a.zzaae);
        this.a.zzaeo &= ~this.a.zzaap;
        this.a.zzadb = (this.a.zzaeo & this.a.zzaah);
        this.a.zzadb ^= this.a.zzaei;
        this.a.zzabs ^= this.a.zzadb;
        this.a.zzabs = (this.a.zzzj & ~this.a.zzabs);
        this.a.zzaeo = (this.a.zzaah & ~this.a.zzaeo);
        this.a.zzaeo ^= this.a.zzaex;
        this.a.zzaff ^= this.a.zzaeo;
        this.a.zzabs ^= this.a.zzaff;
        this.a.zzabe ^= this.a.zzabs;
        this.a.zzabs = (this.a.zzabe & ~this.a.zzzc);
        this.a.zzadn = (this.a.zzaay & ~this.a.zzadn);
        this.a.zzadn ^= this.a.zzact;
        this.a.zzadf ^= this.a.zzadn;
        // This is zzzv's first update, and the zzzn, zzaal and zzabh group below reads this
        // version. A second update follows after zzaaq changes.
        this.a.zzzv ^= this.a.zzadf;
        this.a.zzadf = (this.a.zzzf & ~this.a.zzzv);
        this.a.zzadf ^= this.a.zzaeg;
        this.a.zzadf = (this.a.zzadf & ~this.a.zzzn);
        this.a.zzafi |= this.a.zzzv;
        this.a.zzafi ^= this.a.zzacp;
        this.a.zzafi ^= this.a.zzzn;
        this.a.zzadn = (this.a.zzacq & ~this.a.zzzv);
        this.a.zzadn ^= this.a.zzado;
        this.a.zzact = (this.a.zzzv | this.a.zzacp);
        this.a.zzact ^= this.a.zzzf;
        this.a.zzadg ^= this.a.zzact;
        this.a.zzact = (this.a.zzaal & ~this.a.zzzv);
        this.a.zzact ^= this.a.zzacq;
        this.a.zzact = (this.a.zzact & this.a.zzzn);
        this.a.zzaff = (this.a.zzzv | this.a.zzaal);
        this.a.zzaff ^= this.a.zzacp;
        this.a.zzaff = (this.a.zzzn | this.a.zzaff);
        this.a.zzaeo = (this.a.zzzv | this.a.zzaal);
        this.a.zzaex = (this.a.zzado ^ this.a.zzzv);
        this.a.zzaex = (this.a.zzzn & ~this.a.zzaex);
        this.a.zzaex ^= this.a.zzaeo;
        this.a.zzaex = (this.a.zzabh | this.a.zzaex);
        this.a.zzaeo = (this.a.zzzf & ~this.a.zzzv);
        this.a.zzaeo = (this.a.zzzn | this.a.zzaeo);
        this.a.zzadb = (this.a.zzaeg & ~this.a.zzzv);
        // zzaeg ^ (zzaeg & ~zzzv) leaves zzaeg & zzzv. For example, zzaeg=1100 and zzzv=1010 give
        // 1100 ^ 0100 = 1000.
        this.a.zzadb = (this.a.zzaeg ^ this.a.zzadb);
        this.a.zzady ^= this.a.zzadb;
        this.a.zzady = (this.a.zzabh | this.a.zzady);
        this.a.zzadf ^= this.a.zzadb;
        this.a.zzadf = (this.a.zzabh | this.a.zzadf);
        this.a.zzact ^= this.a.zzadb;
        this.a.zzact = (this.a.zzact & ~this.a.zzabh);
        this.a.zzact = (this.a.zzzv ^ this.a.zzact);
        this.a.zzact = (this.a.zzaad & ~this.a.zzact);
        this.a.zzafh ^= this.a.zzadb;
        this.a.zzadb = (this.a.zzzn | this.a.zzzv);
        this.a.zzaex = (this.a.zzadb ^ this.a.zzaex);
        this.a.zzaex = (this.a.zzaad & ~this.a.zzaex);
        this.a.zzadb = (this.a.zzado & ~this.a.zzzv);
        this.a.zzadb ^= this.a.zzaal;
        this.a.zzadb = (this.a.zzadb & this.a.zzzn);
        this.a.zzadb ^= this.a.zzaal;
        this.a.zzadb = (this.a.zzabh | this.a.zzadb);
        this.a.zzaei = (this.a.zzzv | this.a.zzacp);
        // zzaeg is overwritten only now, so its reads above all saw the value it held when the
        // method began.
        this.a.zzaeg = (this.a.zzaeg & ~this.a.zzzv);
        this.a.zzaeg ^= this.a.zzacq;
        this.a.zzabz ^= this.a.zzaeg;
        this.a.zzabz = (this.a.zzabz & ~this.a.zzabh);
        this.a.zzabz ^= this.a.zzafi;
        this.a.zzafi = (this.a.zzadx & ~this.a.zzzv);
        this.a.zzafi ^= this.a.zzzf;
        this.a.zzafi = (this.a.zzafi & this.a.zzzn);
        this.a.zzafi ^= this.a.zzaei;
        this.a.zzady ^= this.a.zzafi;
        // zzado is likewise reduced with ~zzzv only after its earlier reads in this group have
        // used the prior value.
        this.a.zzado = (this.a.zzado & ~this.a.zzzv);
        this.a.zzado ^= this.a.zzacp;
        this.a.zzacp = (this.a.zzzn & ~this.a.zzado);
        this.a.zzacp ^= this.a.zzadn;
        this.a.zzadb ^= this.a.zzacp;
        this.a.zzaex ^= this.a.zzadb;
        this.a.zzaas ^= this.a.zzaex;
        this.a.zzaeo ^= this.a.zzado;
        this.a.zzadf ^= this.a.zzaeo;
        this.a.zzact ^= this.a.zzadf;
        this.a.zzaao ^= this.a.zzact;
        // zzafj is widened with the new zzzv here. It is read again when zzacl is rebuilt from it.
        this.a.zzafj = (this.a.zzzv | this.a.zzafj);
        this.a.zzafj ^= this.a.zzadx;
        this.a.zzaff ^= this.a.zzafj;
        this.a.zzaff = (this.a.zzaff & ~this.a.zzabh);
        this.a.zzaff ^= this.a.zzafh;
        this.a.zzaff = (this.a.zzaad & ~this.a.zzaff);
        this.a.zzaff ^= this.a.zzady;
        // zzaaa is updated here. It is the main input of the long group that follows, together
        // with zzze, zzaeh, zzaev and zzaai.
        this.a.zzaaa ^= this.a.zzaff;
        // This group builds four pairs that are held until zzaaq changes: zzaem with zzaei, zzacn
        // with zzafe, zzact with zzadf, and zzacr with zzaff. At that point each first member is
        // masked with zzaaq and then XORed with its partner.
        this.a.zzaff = (this.a.zzze | this.a.zzaaa);
        this.a.zzacr ^= this.a.zzaff;
        this.a.zzafe ^= this.a.zzacr;
        this.a.zzafe = (this.a.zzaai & ~this.a.zzafe);
        this.a.zzaff = (this.a.zzaeh | this.a.zzaff);
        this.a.zzaff = (this.a.zzaev | this.a.zzaff);
        this.a.zzacn = (this.a.zzaaa & this.a.zzacn);
        this.a.zzacn ^= this.a.zzaai;
        this.a.zzady = (this.a.zzaeh | this.a.zzaaa);
        this.a.zzafh = (this.a.zzaaa & this.a.zzads);
        this.a.zzadx = (this.a.zzze ^ this.a.zzaaa);
        this.a.zzact = (this.a.zzaev | this.a.zzadx);
        this.a.zzadf = (this.a.zzadx & ~this.a.zzaeh);
        this.a.zzadf = (this.a.zzze ^ this.a.zzadf);
        this.a.zzaeo = (this.a.zzadx ^ this.a.zzaeh);
        this.a.zzado = (this.a.zzadx & ~this.a.zzaeh);
        this.a.zzaex = (this.a.zzaaa & this.a.zzaai);
        this.a.zzaex = (this.a.zzzc | this.a.zzaex);
        this.a.zzaex ^= this.a.zzacn;
        this.a.zzacn = (this.a.zzze & ~this.a.zzaaa);
        this.a.zzadb = (this.a.zzacn & ~this.a.zzaeh);
        this.a.zzadb = (this.a.zzadb & ~this.a.zzaev);
        this.a.zzaff ^= this.a.zzacn;
        this.a.zzaff = (this.a.zzaai & ~this.a.zzaff);
        this.a.zzacp = (this.a.zzacn | this.a.zzaaa);
        this.a.zzadn = (this.a.zzacp ^ this.a.zzaeh);
        this.a.zzadb ^= this.a.zzadn;
        this.a.zzacn = (this.a.zzacn & ~this.a.zzaev);
        this.a.zzacn ^= this.a.zzacr;
        this.a.zzacn = (this.a.zzaai & this.a.zzacn);
        this.a.zzacn ^= this.a.zzadb;
        this.a.zzadb = (this.a.zzaaa & this.a.zzze);
        this.a.zzacr = (this.a.zzadb & ~this.a.zzaev);
        this.a.zzacr ^= this.a.zzadf;
        this.a.zzacr = (this.a.zzaai & ~this.a.zzacr);
        this.a.zzadn = (this.a.zzadb & ~this.a.zzaeh);
        this.a.zzadn = (this.a.zzadb ^ this.a.zzadn);
        this.a.zzact ^= this.a.zzadn;
        this.a.zzact = (this.a.zzaai & ~this.a.zzact);
        this.a.zzadn = (this.a.zzadn & ~this.a.zzaev);
        this.a.zzadn = (this.a.zzady ^ this.a.zzadn);
        this.a.zzacr ^= this.a.zzadn;
        this.a.zzadb = (this.a.zzaev | this.a.zzadb);
        this.a.zzadb = (this.a.zzaeo ^ this.a.zzadb);
        this.a.zzaff ^= this.a.zzadb;
        this.a.zzadb = (this.a.zzafk ^ this.a.zzaaa);
        this.a.zzaeo = (this.a.zzaaa & ~this.a.zzads);
        this.a.zzaeo ^= this.a.zzaew;
        this.a.zzadn = (this.a.zzaaa & this.a.zzaew);
        this.a.zzafd ^= this.a.zzadn;
        this.a.zzadn = (this.a.zzaaa & ~this.a.zzaeh);
        this.a.zzaem ^= this.a.zzaaa;
        this.a.zzady = (this.a.zzaev & ~this.a.zzaem);
        this.a.zzady ^= this.a.zzadf;
        this.a.zzact ^= this.a.zzady;
        this.a.zzady = (this.a.zzaaa & ~this.a.zzafk);
        // (zzaaa & ~zzafk) ^ zzafk equals zzaaa | zzafk. With zzaaa=1100 and zzafk=1010, that is
        // 0100 ^ 1010 = 1110.
        this.a.zzady ^= this.a.zzafk;
        this.a.zzadl = (this.a.zzaaa & ~this.a.zzadl);
        this.a.zzadl ^= this.a.zzads;
        this.a.zzadf = (this.a.zzaaa & ~this.a.zzze);
        this.a.zzafi = (this.a.zzaaa & ~this.a.zzadf);
        this.a.zzaei = (this.a.zzaeh | this.a.zzafi);
        this.a.zzaei = (this.a.zzadx ^ this.a.zzaei);
        this.a.zzaei = (this.a.zzaei & ~this.a.zzaev);
        this.a.zzaei ^= this.a.zzaem;
        this.a.zzafe ^= this.a.zzaei;
        this.a.zzado ^= this.a.zzafi;
        this.a.zzadn ^= this.a.zzafi;
        this.a.zzafi = (this.a.zzadf & ~this.a.zzaeh);
        // (zzadf & ~zzaeh) ^ zzadf leaves zzadf & zzaeh.
        this.a.zzafi ^= this.a.zzadf;
        this.a.zzaei = (this.a.zzaai & ~this.a.zzafi);
        this.a.zzaem = (this.a.zzaeh | this.a.zzadf);
        this.a.zzaem ^= this.a.zzadf;
        this.a.zzaem = (this.a.zzaev & ~this.a.zzaem);
        this.a.zzaem ^= this.a.zzadx;
        this.a.zzaei ^= this.a.zzaem;
        this.a.zzaem = (this.a.zzaev | this.a.zzadf);
        this.a.zzaem ^= this.a.zzadn;
        this.a.zzaem = (this.a.zzaai & this.a.zzaem);
        this.a.zzaem ^= this.a.zzafi;
        this.a.zzadf = (this.a.zzaeh | this.a.zzadf);
        this.a.zzadf ^= this.a.zzacp;
        this.a.zzadf = (this.a.zzaev | this.a.zzadf);
        this.a.zzadf ^= this.a.zzado;
        this.a.zzadf ^= this.a.zzaai;
        // Values built from here with zzzc, including zzacp, zzado, zzadl, zzacd, zzafh, zzaca,
        // zzafk, zzaeo, zzads and zzaew, wait until zzzk changes. Each is then combined with zzzk
        // and folded in through zzabm.
        this.a.zzado = (this.a.zzaaa & ~this.a.zzaca);
        this.a.zzado ^= this.a.zzacd;
        this.a.zzacp = (this.a.zzzc | this.a.zzado);
        this.a.zzacp ^= this.a.zzadl;
        this.a.zzado = (this.a.zzzc | this.a.zzado);
        this.a.zzado ^= this.a.zzaca;
        this.a.zzadl = (this.a.zzaaa & ~this.a.zzaai);
        this.a.zzadl ^= this.a.zzads;
        this.a.zzadl = (this.a.zzzc | this.a.zzadl);
        this.a.zzadl ^= this.a.zzaeo;
        this.a.zzacd = (this.a.zzaaa & ~this.a.zzacd);
        this.a.zzacd ^= this.a.zzafk;
        this.a.zzacd = (this.a.zzzc | this.a.zzacd);
        this.a.zzacd ^= this.a.zzafh;
        this.a.zzafh = (this.a.zzaaa & ~this.a.zzaai);
        // (zzaaa & ~zzaai) ^ zzaai equals zzaaa | zzaai.
        this.a.zzafh ^= this.a.zzaai;
        this.a.zzafk = (this.a.zzafh & ~this.a.zzzc);
        this.a.zzafk ^= this.a.zzaaa;
        this.a.zzafh = (this.a.zzzc | this.a.zzafh);
        this.a.zzaca = (this.a.zzaaa & this.a.zzaca);
        this.a.zzaca ^= this.a.zzaai;
        this.a.zzafh ^= this.a.zzaca;
        this.a.zzaeo = (this.a.zzzc | this.a.zzaca);
        this.a.zzaeo ^= this.a.zzadb;
        this.a.zzads = (this.a.zzaaa & ~this.a.zzaai);
        this.a.zzads = (this.a.zzzc | this.a.zzads);
        this.a.zzads ^= this.a.zzady;
        this.a.zzaew = (this.a.zzaaa & this.a.zzaew);
        this.a.zzaew ^= this.a.zzzs;
        this.a.zzaew = (this.a.zzzc & this.a.zzaew);
        this.a.zzaew ^= this.a.zzadb;
        this.a.zzacl = (this.a.zzafj ^ this.a.zzacl);
        this.a.zzacl = (this.a.zzabh | this.a.zzacl);
        this.a.zzacl ^= this.a.zzadg;
        this.a.zzacl = (this.a.zzacl & this.a.zzaad);
        this.a.zzacl ^= this.a.zzabz;
        // zzaau is updated here. The group that follows derives values from zzaau, zzzi, zzaae and
        // zzaam, and several of them are held until zzabk changes and then masked with it.
        this.a.zzaau ^= this.a.zzacl;
        this.a.zzacl = (this.a.zzaau & ~this.a.zzzi);
        this.a.zzabz = (this.a.zzzi & ~this.a.zzaau);
        this.a.zzadg = (this.a.zzabz & ~this.a.zzaae);
        // (zzabz & ~zzaae) ^ zzabz leaves zzabz & zzaae.
        this.a.zzadg ^= this.a.zzabz;
        this.a.zzadg = (this.a.zzadg & ~this.a.zzaam);
        this.a.zzabz = (this.a.zzabz & ~this.a.zzaae);
        this.a.zzabz ^= this.a.zzacl;
        // zzafj and zzabz receive the same value on these two steps. They change separately later:
        // zzabz by XOR with zzadj, and zzafj by XOR with zzacl.
        this.a.zzafj = (this.a.zzabz & ~this.a.zzaam);
        this.a.zzabz = (this.a.zzabz & ~this.a.zzaam);
        this.a.zzadb = (this.a.zzaau ^ this.a.zzzi);
        this.a.zzady = (this.a.zzadb & ~this.a.zzaae);
        this.a.zzafi = (this.a.zzaau & this.a.zzzi);
        this.a.zzadn = (this.a.zzzi & ~this.a.zzafi);
        this.a.zzabv ^= this.a.zzadn;
        this.a.zzadx = (this.a.zzaae | this.a.zzadn);
        this.a.zzadx ^= this.a.zzacl;
        this.a.zzadx ^= this.a.zzaam;
        this.a.zzadj ^= this.a.zzadn;
        this.a.zzaeg = (this.a.zzadj & ~this.a.zzaam);
        this.a.zzabz ^= this.a.zzadj;
        this.a.zzzp ^= this.a.zzafi;
        this.a.zzafg ^= this.a.zzzp;
        this.a.zzacq = (this.a.zzafi & ~this.a.zzaae);
        this.a.zzacq = (this.a.zzacq & ~this.a.zzaam);
        this.a.zzacq ^= this.a.zzadn;
        this.a.zzadn = (this.a.zzaae | this.a.zzafi);
        this.a.zzabr = (this.a.zzzi | this.a.zzaau);
        this.a.zzadm = (this.a.zzabr & ~this.a.zzaae);
        this.a.zzadv = (this.a.zzaae | this.a.zzabr);
        // (zzaae | zzabr) ^ zzabr leaves zzaae & ~zzabr, which is then XORed with zzaam.
        this.a.zzadv ^= this.a.zzabr;
        this.a.zzadv ^= this.a.zzaam;
        this.a.zzabj = (this.a.zzaae | this.a.zzabr);
        this.a.zzabj ^= this.a.zzacl;
        this.a.zzabw ^= this.a.zzabj;
        this.a.zzabj = (this.a.zzabr & ~this.a.zzaae);
        this.a.zzabj ^= this.a.zzafi;
        this.a.zzabj = (this.a.zzabj & ~this.a.zzaam);
        this.a.zzacl = (this.a.zzabr & ~this.a.zzzi);
        this.a.zzafj ^= this.a.zzacl;
        this.a.zzady ^= this.a.zzacl;
        this.a.zzaea ^= this.a.zzady;
        this.a.zzady = (this.a.zzaam & ~this.a.zzady);
        this.a.zzady ^= this.a.zzadj;
        this.a.zzadj = (this.a.zzaae | this.a.zzacl);
        this.a.zzadj ^= this.a.zzafi;
        this.a.zzaeg ^= this.a.zzadj;
        this.a.zzadm ^= this.a.zzacl;
        this.a.zzadm = (this.a.zzaam | this.a.zzadm);
        this.a.zzadm ^= this.a.zzzp;
        this.a.zzabr = (this.a.zzaae | this.a.zzabr);
        this.a.zzabr ^= this.a.zzadb;
        this.a.zzabj ^= this.a.zzabr;
        // zzaay is rebuilt from its own value set early on and from the entry values of zzacc and
        // zzabt. Both of those are reassigned below, so this step has to come first.
        this.a.zzaay = (this.a.zzacc & this.a.zzaay);
        this.a.zzaay ^= this.a.zzabt;
        // This is zzack's only update from its previous value. After it is XORed into zzzd, zzack
        // becomes a temporary for values built from zzzt.
        this.a.zzack |= this.a.zzaay;
        this.a.zzack ^= this.a.zzaed;
        this.a.zzzd ^= this.a.zzack;
        this.a.zzack = (this.a.zzzt & this.a.zzzd);
        this.a.zzaed = (this.a.zzzt & ~this.a.zzack);
        this.a.zzaed = (this.a.zzaab | this.a.zzaed);
        this.a.zzaed = (this.a.zzaaj & this.a.zzaed);
        this.a.zzabx ^= this.a.zzack;
        this.a.zzabx = (this.a.zzaaj & ~this.a.zzabx);
        this.a.zzaef ^= this.a.zzabx;
        this.a.zzaef |= this.a.zzabn;
        this.a.zzabx = (this.a.zzack & ~this.a.zzaab);
        // (zzack & ~zzaab) ^ zzack leaves zzack & zzaab.
        this.a.zzabx ^= this.a.zzack;
        this.a.zzack = (this.a.zzaaj & this.a.zzabx);
        this.a.zzabx = (this.a.zzaaj & ~this.a.zzabx);
        this.a.zzaay = (this.a.zzzd ^ this.a.zzzt);
        this.a.zzabt = (this.a.zzaab | this.a.zzaay);
        this.a.zzacc = (this.a.zzaab | this.a.zzaay);
        // (zzaab | zzaay) ^ zzaay leaves zzaab & ~zzaay. It is then masked into zzaaj.
        this.a.zzacc ^= this.a.zzaay;
        this.a.zzacc = (this.a.zzaaj & ~this.a.zzacc);
        this.a.zzabr = (this.a.zzaay & ~this.a.zzaab);
        // (zzaay & ~zzaab) ^ zzaay leaves zzaay & zzaab.
        this.a.zzabr ^= this.a.zzaay;
        this.a.zzack ^= this.a.zzabr;
        this.a.zzaed ^= this.a.zzabr;
        this.a.zzacj ^= this.a.zzaay;
        this.a.zzacc ^= this.a.zzacj;
        this.a.zzacc |= this.a.zzzl;
        this.a.zzacc ^= this.a.zzaed;
        this.a.zzacc |= this.a.zzabn;
        this.a.zzaed = (this.a.zzaaj & this.a.zzacj);
        this.a.zzacj = (this.a.zzacj & ~this.a.zzaaj);
        this.a.zzaay = (this.a.zzaab | this.a.zzaay);
        this.a.zzaay ^= this.a.zzzd;
        this.a.zzabr = (this.a.zzzd & ~this.a.zzzt);
        this.a.zzabr ^= this.a.zzaab;
        this.a.zzacj ^= this.a.zzabr;
        this.a.zzadb = (this.a.zzaab | this.a.zzzd);
        this.a.zzadb = (this.a.zzaaj & ~this.a.zzadb);
        this.a.zzadb ^= this.a.zzaay;
        this.a.zzadb = (this.a.zzadb & ~this.a.zzzl);
        this.a.zzaay = (this.a.zzzd | this.a.zzzt);
        this.a.zzzp = (this.a.zzaaj & this.a.zzaay);
        this.a.zzzp ^= this.a.zzabr;
        this.a.zzadb ^= this.a.zzzp;
        this.a.zzaay &= ~this.a.zzzt;
        this.a.zzaed ^= this.a.zzaay;
        this.a.zzaed |= this.a.zzzl;
        this.a.zzaed ^= this.a.zzack;
        this.a.zzaed = (this.a.zzabn & this.a.zzaed);
        this.a.zzabp |= this.a.zzzd;
        this.a.zzabp ^= this.a.zzacv;
        this.a.zzabk ^= this.a.zzabp;
        // zzaao was updated in the zzzv group, so this OR uses the new zzaao with the just-updated
        // zzabk.
        this.a.zzabp = (this.a.zzaao | this.a.zzabk);
        // The values held since the zzaau group, zzaea, zzabv, zzacs, zzadn, zzacq, zzabj, zzabw
        // and zzafg, are now masked with zzabk, combined, and folded into zzzf, zzzz and zzzh,
        // with zzadn also XORed with zzzt.
        this.a.zzaea = (this.a.zzabk & ~this.a.zzaea);
        this.a.zzaea ^= this.a.zzabz;
        this.a.zzabv = (this.a.zzabk & this.a.zzabv);
        this.a.zzabv ^= this.a.zzadg;
        this.a.zzabv |= this.a.zzabc;
        this.a.zzadg = (this.a.zzabk & ~this.a.zzzy);
        this.a.zzabz = (this.a.zzzy | this.a.zzadg);
        this.a.zzacs = (this.a.zzabk & ~this.a.zzacs);
        this.a.zzacs ^= this.a.zzaeg;
        this.a.zzadn = (this.a.zzabk & ~this.a.zzadn);
        this.a.zzadn ^= this.a.zzafj;
        this.a.zzadn |= this.a.zzabc;
        this.a.zzafj = (this.a.zzzy | this.a.zzabk);
        this.a.zzacq = (this.a.zzabk & this.a.zzacq);
        this.a.zzacq ^= this.a.zzadx;
        this.a.zzabv ^= this.a.zzacq;
        // This is zzzf's only update. Every earlier read of zzzf used the entry value, and the
        // zzabh-based terms near the end use this one.
        this.a.zzzf ^= this.a.zzabv;
        this.a.zzabj = (this.a.zzabk & ~this.a.zzabj);
        this.a.zzabj ^= this.a.zzady;
        this.a.zzadn ^= this.a.zzabj;
        this.a.zzadn ^= this.a.zzzt;
        this.a.zzabj = (this.a.zzabk & this.a.zzzy);
        this.a.zzady = (this.a.zzzy & ~this.a.zzabk);
        this.a.zzabv = (this.a.zzaao & ~this.a.zzady);
        this.a.zzacq = (this.a.zzzy & ~this.a.zzady);
        this.a.zzabw = (this.a.zzabk & this.a.zzabw);
        this.a.zzabw ^= this.a.zzadv;
        this.a.zzabw |= this.a.zzabc;
        this.a.zzabw ^= this.a.zzacs;
        this.a.zzzz ^= this.a.zzabw;
        this.a.zzafg = (this.a.zzabk & this.a.zzafg);
        this.a.zzafg ^= this.a.zzadm;
        this.a.zzafg = (this.a.zzafg & ~this.a.zzabc);
        this.a.zzafg ^= this.a.zzaea;
        this.a.zzzh ^= this.a.zzafg;
        this.a.zzafg = (this.a.zzabk ^ this.a.zzzy);
        this.a.zzadz = (this.a.zzzd | this.a.zzadz);
        this.a.zzadz ^= this.a.zzace;
        this.a.zzzm ^= this.a.zzadz;
        this.a.zzadz = (this.a.zzzd & ~this.a.zzaab);
        this.a.zzadz ^= this.a.zzzt;
        this.a.zzabx ^= this.a.zzadz;
        this.a.zzadz = (this.a.zzaab | this.a.zzzd);
        // (zzaab | zzzd) ^ zzzd leaves zzaab & ~zzzd.
        this.a.zzadz ^= this.a.zzzd;
        this.a.zzace = (this.a.zzaaj & ~this.a.zzadz);
        this.a.zzace = (this.a.zzabt ^ this.a.zzace);
        this.a.zzace = (this.a.zzzl | this.a.zzace);
        this.a.zzaej = (this.a.zzzd | this.a.zzaej);
        this.a.zzaej ^= this.a.zzaey;
        this.a.zzzk ^= this.a.zzaej;
        // zzzk now masks the values that have waited since the zzaaa and zzzc groups. The pairs
        // are then ANDed or ORed with zzabm, and the results go into zzaar, zzaad, zzaah and
        // zzaci.
        this.a.zzaex = (this.a.zzzk & this.a.zzaex);
        this.a.zzaex ^= this.a.zzado;
        this.a.zzaex = (this.a.zzabm & this.a.zzaex);
        this.a.zzafd = (this.a.zzzk & this.a.zzafd);
        this.a.zzafd ^= this.a.zzacd;
        this.a.zzafd = (this.a.zzafd | this.a.zzabm);
        this.a.zzaca = (this.a.zzzk & this.a.zzaca);
        this.a.zzaca ^= this.a.zzael;
        this.a.zzaca = (this.a.zzabm | this.a.zzaca);
        this.a.zzads = (this.a.zzzk & this.a.zzads);
        this.a.zzads ^= this.a.zzacp;
        this.a.zzads = (this.a.zzads & ~this.a.zzabm);
        this.a.zzafh = (this.a.zzzk & this.a.zzafh);
        this.a.zzafh ^= this.a.zzadl;
        this.a.zzaca ^= this.a.zzafh;
        this.a.zzaar ^= this.a.zzaca;
        this.a.zzafk = (this.a.zzzk & ~this.a.zzafk);
        this.a.zzafk ^= this.a.zzaeo;
        this.a.zzafd ^= this.a.zzafk;
        this.a.zzaad ^= this.a.zzafd;
        this.a.zzafd = (this.a.zzzh & ~this.a.zzaad);
        // (zzzh & ~zzaad) ^ zzzh leaves zzzh & zzaad.
        this.a.zzafd ^= this.a.zzzh;
        this.a.zzaeo = (this.a.zzaad | this.a.zzzh);
        this.a.zzaca = (this.a.zzzh ^ this.a.zzaad);
        this.a.zzafh = (this.a.zzzh & ~this.a.zzaad);
        this.a.zzaex ^= this.a.zzafk;
        this.a.zzaah ^= this.a.zzaex;
        this.a.zzadi = (this.a.zzzk & this.a.zzadi);
        this.a.zzadi ^= this.a.zzaew;
        this.a.zzads ^= this.a.zzadi;
        this.a.zzaci ^= this.a.zzads;
        this.a.zzads = (this.a.zzzh | this.a.zzaci);
        this.a.zzadi = (this.a.zzzh & ~this.a.zzaci);
        this.a.zzabo &= ~this.a.zzzd;
        this.a.zzabo ^= this.a.zzaer;
        this.a.zzabi ^= this.a.zzabo;
        this.a.zzabo = (this.a.zzaas & this.a.zzabi);
        this.a.zzaer = (this.a.zzaak ^ this.a.zzabi);
        this.a.zzaew = (this.a.zzaas & this.a.zzaer);
        this.a.zzaex = (this.a.zzaak & ~this.a.zzabi);
        this.a.zzafk = (this.a.zzabi | this.a.zzaex);
        this.a.zzadl = (this.a.zzaak | this.a.zzabi);
        this.a.zzacp = (this.a.zzabi & ~this.a.zzaak);
        // zzabi & ~(zzabi & ~zzaak) reduces to zzabi & zzaak, using the zzaak value set in the
        // middle of the method.
        this.a.zzael = (this.a.zzabi & ~this.a.zzacp);
        this.a.zzacd = (this.a.zzaba & ~this.a.zzacp);
        this.a.zzado = (this.a.zzzd & ~this.a.zzaab);
        this.a.zzaej = (this.a.zzado & ~this.a.zzaaj);
        this.a.zzaej = (this.a.zzzl | this.a.zzaej);
        this.a.zzaej = (this.a.zzacj ^ this.a.zzaej);
        this.a.zzaef = (this.a.zzaej ^ this.a.zzaef);
        // zzaaq is updated here, and the four held pairs are then resolved. zzzr, zzaan and zzzv
        // each receive their second update, and zzacn is XORed with zzzd.
        this.a.zzaaq ^= this.a.zzaef;
        this.a.zzaem = (this.a.zzaaq & ~this.a.zzaem);
        this.a.zzaem = (this.a.zzaei ^ this.a.zzaem);
        this.a.zzzr ^= this.a.zzaem;
        this.a.zzaem = (this.a.zzzr & ~this.a.zzzz);
        this.a.zzaei = (this.a.zzaah | this.a.zzzr);
        this.a.zzaef = (this.a.zzzr & this.a.zzzz);
        this.a.zzacn = (this.a.zzaaq & ~this.a.zzacn);
        this.a.zzacn = (this.a.zzafe ^ this.a.zzacn);
        this.a.zzacn ^= this.a.zzzd;
        this.a.zzafe = (this.a.zzacn & this.a.zzadn);
        this.a.zzact = (this.a.zzaaq & ~this.a.zzact);
        this.a.zzact = (this.a.zzadf ^ this.a.zzact);
        this.a.zzaan ^= this.a.zzact;
        this.a.zzact = (this.a.zzaan & ~this.a.zzzh);
        this.a.zzadf = (this.a.zzzh | this.a.zzaan);
        this.a.zzacr = (this.a.zzaaq & this.a.zzacr);
        this.a.zzacr = (this.a.zzaff ^ this.a.zzacr);
        this.a.zzzv ^= this.a.zzacr;
        this.a.zzacr = (this.a.zzzv & ~this.a.zzaad);
        this.a.zzaff = (this.a.zzaad | this.a.zzzv);
        this.a.zzado = (this.a.zzaaj & this.a.zzado);
        this.a.zzado = (this.a.zzadz ^ this.a.zzado);
        this.a.zzado = (this.a.zzzl | this.a.zzado);
        this.a.zzado = (this.a.zzabx ^ this.a.zzado);
        this.a.zzaed = (this.a.zzado ^ this.a.zzaed);
        // zzaac is updated here. The following group uses the new zzaac with zzabi, zzaak, zzaas
        // and zzaba and settles into zzzj, zzzx, zzabh and zzaax.
        this.a.zzaac = (this.a.zzaed ^ this.a.zzaac);
        this.a.zzaed = (this.a.zzaac & ~this.a.zzadl);
        this.a.zzaed = (this.a.zzaas & this.a.zzaed);
        this.a.zzabx = (this.a.zzaac & ~this.a.zzabi);
        this.a.zzabx = (this.a.zzaas | this.a.zzabx);
        // zzadl still holds zzaak | zzabi from above. zzaed has already read it, and only then is
        // zzaac XORed in.
        this.a.zzadl = (this.a.zzadl ^ this.a.zzaac);
        this.a.zzaed = (this.a.zzadl ^ this.a.zzaed);
        this.a.zzadz = (this.a.zzaac & this.a.zzaak);
        this.a.zzadz = (this.a.zzabi ^ this.a.zzadz);
        this.a.zzadz = (this.a.zzaas & this.a.zzadz);
        this.a.zzaej = (this.a.zzaac & ~this.a.zzacp);
        this.a.zzaej = (this.a.zzaex ^ this.a.zzaej);
        this.a.zzacj = (this.a.zzaas & this.a.zzaej);
        this.a.zzacj = (this.a.zzael ^ this.a.zzacj);
        this.a.zzaey = (this.a.zzaac & this.a.zzafk);
        this.a.zzaey = (this.a.zzaak ^ this.a.zzaey);
        this.a.zzabo = (this.a.zzaey ^ this.a.zzabo);
        this.a.zzabo = (this.a.zzaba & this.a.zzabo);
        this.a.zzaey = (this.a.zzaeh | this.a.zzaac);
        this.a.zzabt = (this.a.zzze | this.a.zzaey);
        // zzabt and zzaey both receive zzze | zzaeh | zzaac. zzaey then drops to that value XOR
        // zzaac, and zzabt is combined with zzacv.
        this.a.zzaey = (this.a.zzze | this.a.zzaey);
        this.a.zzaey ^= this.a.zzaac;
        this.a.zzaea = (this.a.zzaac & ~this.a.zzaak);
        this.a.zzaea = (this.a.zzaer ^ this.a.zzaea);
        this.a.zzadm = (this.a.zzaas & this.a.zzaea);
        this.a.zzaea = (this.a.zzaea & ~this.a.zzaas);
        this.a.zzabw = (this.a.zzaac & ~this.a.zzael);
        this.a.zzabw = (this.a.zzabi ^ this.a.zzabw);
        this.a.zzacs = (this.a.zzaac & this.a.zzaeh);
        this.a.zzadv = (this.a.zzacs & ~this.a.zzaak);
        this.a.zzadv = (this.a.zzadq ^ this.a.zzadv);
        this.a.zzadv = (this.a.zzadv & ~this.a.zzadd);
        this.a.zzadx = (this.a.zzacs & ~this.a.zzze);
        this.a.zzaeg = (this.a.zzacs ^ this.a.zzze);
        this.a.zzaeg = (this.a.zzaeg | this.a.zzaak);
        this.a.zzaeg = (this.a.zzacs ^ this.a.zzaeg);
        this.a.zzaeg = (this.a.zzadd | this.a.zzaeg);
        this.a.zzacv = (this.a.zzaac & ~this.a.zzacp);
        // (zzaac & ~zzacp) ^ zzacp equals zzaac | zzacp.
        this.a.zzacv = (this.a.zzacp ^ this.a.zzacv);
        this.a.zzacv = (this.a.zzacv & ~this.a.zzaas);
        this.a.zzacv = (this.a.zzaej ^ this.a.zzacv);
        this.a.zzacd = (this.a.zzacv ^ this.a.zzacd);
        this.a.zzacv = (this.a.zzaeh ^ this.a.zzaac);
        this.a.zzabt = (this.a.zzacv ^ this.a.zzabt);
        this.a.zzaej = (this.a.zzaak & this.a.zzabt);
        this.a.zzaej = (this.a.zzadd | this.a.zzaej);
        this.a.zzabt = (this.a.zzaak & ~this.a.zzabt);
        this.a.zzack = (this.a.zzze | this.a.zzacv);
        this.a.zzaay = (this.a.zzack | this.a.zzaak);
        this.a.zzaay ^= this.a.zzaey;
        this.a.zzaeg = (this.a.zzaay ^ this.a.zzaeg);
        this.a.zzaeg = (this.a.zzzm & this.a.zzaeg);
        this.a.zzack &= ~this.a.zzaak;
        this.a.zzaay = (this.a.zzaac & ~this.a.zzaeh);
        this.a.zzacu ^= this.a.zzaay;
        this.a.zzacu = (this.a.zzacu & ~this.a.zzadd);
        this.a.zzaey = (this.a.zzaay ^ this.a.zzze);
        this.a.zzaay = (this.a.zzaac & ~this.a.zzaay);
        this.a.zzaay = (this.a.zzze | this.a.zzaay);
        this.a.zzaay = (this.a.zzacs ^ this.a.zzaay);
        this.a.zzaay = (this.a.zzaak & ~this.a.zzaay);
        this.a.zzaay = (this.a.zzacv ^ this.a.zzaay);
        this.a.zzzp = (this.a.zzaac & this.a.zzacp);
        // (zzaac & zzacp) ^ zzacp leaves zzacp & ~zzaac.
        this.a.zzzp = (this.a.zzacp ^ this.a.zzzp);
        this.a.zzzp = (this.a.zzaas & ~this.a.zzzp);
        this.a.zzzp = (this.a.zzadl ^ this.a.zzzp);
        this.a.zzabo = (this.a.zzzp ^ this.a.zzabo);
        this.a.zzzp = (this.a.zzaac & ~this.a.zzaak);
        this.a.zzzp = (this.a.zzabi ^ this.a.zzzp);
        this.a.zzaea = (this.a.zzzp ^ this.a.zzaea);
        this.a.zzaea = (this.a.zzaba & ~this.a.zzaea);
        this.a.zzadl = (this.a.zzaas & ~this.a.zzzp);
        this.a.zzadl = (this.a.zzabw ^ this.a.zzadl);
        this.a.zzadl = (this.a.zzaba & this.a.zzadl);
        this.a.zzabw = (this.a.zzaac & ~this.a.zzaer);
        // (zzaac & ~zzaer) ^ zzaer equals zzaac | zzaer.
        this.a.zzabw = (this.a.zzaer ^ this.a.zzabw);
        this.a.zzaew = (this.a.zzabw ^ this.a.zzaew);
        this.a.zzaew = (this.a.zzaba & ~this.a.zzaew);
        this.a.zzaew ^= this.a.zzacj;
        this.a.zzaew = (this.a.zzzg | this.a.zzaew);
        this.a.zzabw = (this.a.zzaas & ~this.a.zzabw);
        this.a.zzacj = (this.a.zzaac & ~this.a.zzaex);
        this.a.zzacj = (this.a.zzaer ^ this.a.zzacj);
        this.a.zzacj = (this.a.zzaas | this.a.zzacj);
        this.a.zzacj = (this.a.zzzp ^ this.a.zzacj);
        this.a.zzadl = (this.a.zzacj ^ this.a.zzadl);
        this.a.zzaew = (this.a.zzadl ^ this.a.zzaew);
        // This is zzzj's second update. The step after it ANDs zzzj with zzaei, which holds zzaah
        // | zzzr built from the updated zzaah and zzzr.
        this.a.zzzj ^= this.a.zzaew;
        this.a.zzaei = (this.a.zzzj & this.a.zzaei);
        this.a.zzaew = (this.a.zzaac & ~this.a.zzaak);
        this.a.zzaew = (this.a.zzael ^ this.a.zzaew);
        this.a.zzael = (this.a.zzaas & ~this.a.zzaew);
        this.a.zzael = (this.a.zzaew ^ this.a.zzael);
        this.a.zzaew = (this.a.zzaac & this.a.zzabi);
        this.a.zzaew = (this.a.zzaer ^ this.a.zzaew);
        this.a.zzaer = (this.a.zzaas & this.a.zzaew);
        this.a.zzaer = (this.a.zzaak ^ this.a.zzaer);
        this.a.zzaer = (this.a.zzaba & this.a.zzaer);
        this.a.zzaer = (this.a.zzadz ^ this.a.zzaer);
        this.a.zzaer = (this.a.zzzg | this.a.zzaer);
        this.a.zzabx ^= this.a.zzaew;
        this.a.zzaea = (this.a.zzabx ^ this.a.zzaea);
        this.a.zzaer = (this.a.zzaea ^ this.a.zzaer);
        this.a.zzzx ^= this.a.zzaer;
        this.a.zzaer = (this.a.zzaan & ~this.a.zzzx);
        // zzaan & ~(zzaan & ~zzzx) reduces to zzaan & zzzx, using the zzzx just updated.
        this.a.zzaea = (this.a.zzaan & ~this.a.zzaer);
        this.a.zzadf ^= this.a.zzaer;
        this.a.zzadf = (this.a.zzadf & ~this.a.zzaci);
        this.a.zzadf ^= this.a.zzzx;
        this.a.zzabx = (this.a.zzzh | this.a.zzaer);
        this.a.zzabx = (this.a.zzaan ^ this.a.zzabx);
        this.a.zzabx = (this.a.zzaci | this.a.zzabx);
        this.a.zzaew = (this.a.zzzh | this.a.zzaer);
        this.a.zzadz = (this.a.zzaer & ~this.a.zzzh);
        this.a.zzadl = (this.a.zzzx & ~this.a.zzaan);
        this.a.zzacj = (this.a.zzzh | this.a.zzadl);
        this.a.zzzp = (this.a.zzzh | this.a.zzadl);
        this.a.zzzp = (this.a.zzaea ^ this.a.zzzp);
        this.a.zzaea = (this.a.zzaan | this.a.zzadl);
        this.a.zzacj = (this.a.zzaea ^ this.a.zzacj);
        this.a.zzacj = (this.a.zzaci | this.a.zzacj);
        this.a.zzaea = (this.a.zzaea & ~this.a.zzzh);
        this.a.zzaea = (this.a.zzzx ^ this.a.zzaea);
        this.a.zzacj = (this.a.zzaea ^ this.a.zzacj);
        this.a.zzadl = (this.a.zzadl & ~this.a.zzzh);
        this.a.zzadl = (this.a.zzaer ^ this.a.zzadl);
        this.a.zzadi = (this.a.zzadl ^ this.a.zzadi);
        this.a.zzadl = (this.a.zzaan | this.a.zzzx);
        this.a.zzact = (this.a.zzadl ^ this.a.zzact);
        this.a.zzadl = (this.a.zzaci & ~this.a.zzact);
        this.a.zzadl ^= this.a.zzzx;
        this.a.zzabx ^= this.a.zzact;
        this.a.zzact = (this.a.zzzx ^ this.a.zzzh);
        this.a.zzaer = (this.a.zzact | this.a.zzaci);
        this.a.zzaer = (this.a.zzadz ^ this.a.zzaer);
        this.a.zzact = (this.a.zzact | this.a.zzaci);
        this.a.zzact = (this.a.zzzp ^ this.a.zzact);
        this.a.zzzp = (this.a.zzzx ^ this.a.zzaan);
        this.a.zzaew = (this.a.zzzp ^ this.a.zzaew);
        this.a.zzads = (this.a.zzaew ^ this.a.zzads);
        this.a.zzaew = (this.a.zzaac & this.a.zzafk);
        this.a.zzabw = (this.a.zzaew ^ this.a.zzabw);
        this.a.zzabw = (this.a.zzaba & this.a.zzabw);
        this.a.zzabw ^= this.a.zzaed;
        this.a.zzabw = (this.a.zzabw & ~this.a.zzzg);
        this.a.zzabw ^= this.a.zzacd;
        // This is zzabh's second update. zzabw and zzacd, and likewise zzaed, zzaew and zzaea,
        // receive identical copies of the masked values built from it.
        this.a.zzabh ^= this.a.zzabw;
        this.a.zzabw = (this.a.zzabh & ~this.a.zzaar);
        this.a.zzacd = (this.a.zzabh & ~this.a.zzaar);
        this.a.zzaed = (this.a.zzabh & this.a.zzaar);
        this.a.zzaew = (this.a.zzabh & this.a.zzaar);
        this.a.zzzp = (this.a.zzabh & this.a.zzzf);
        this.a.zzadz = (this.a.zzaar ^ this.a.zzabh);
        this.a.zzadz = (this.a.zzzf & this.a.zzadz);
        this.a.zzaea = (this.a.zzabh & this.a.zzaar);
        this.a.zzafk = (this.a.zzaac & this.a.zzafk);
        this.a.zzafk ^= this.a.zzaex;
        this.a.zzadm = (this.a.zzafk ^ this.a.zzadm);
        this.a.zzadm = (this.a.zzaba & ~this.a.zzadm);
        this.a.zzadm ^= this.a.zzael;
        this.a.zzadm = (this.a.zzadm & ~this.a.zzzg);
        this.a.zzadm ^= this.a.zzabo;
        // zzaax is updated only here. zzadm is then freed and becomes the temporary zzaeh &
        // ~zzaac.
        this.a.zzaax ^= this.a.zzadm;
        this.a.zzadm = (this.a.zzaeh & ~this.a.zzaac);
        // (zzaeh & ~zzaac) | zzaac is zzaeh | zzaac.
        this.a.zzabo = (this.a.zzadm | this.a.zzaac);
        this.a.zzael = (this.a.zzabo & ~this.a.zzze);
        this.a.zzael = (this.a.zzaeh ^ this.a.zzael);
        this.a.zzack = (this.a.zzael ^ this.a.zzack);
        this.a.zzaej = (this.a.zzack ^ this.a.zzaej);
        this.a.zzaeg = (this.a.zzaej ^ this.a.zzaeg);
        // The combined zzaeg is XORed with zzaab. zzaej and zzafk then both receive zzadn | zzaeg,
        // while zzack and zzaex both receive zzaeg & ~zzadn.
        this.a.zzaeg ^= this.a.zzaab;
        this.a.zzaej = (this.a.zzadn | this.a.zzaeg);
        this.a.zzack = (this.a.zzaeg & ~this.a.zzadn);
        this.a.zzafk = (this.a.zzadn | this.a.zzaeg);
        this.a.zzaex = (this.a.zzaeg & ~this.a.zzadn);
        this.a.zzabt = (this.a.zzael ^ this.a.zzabt);
        this.a.zzabo = (this.a.zzabo & ~this.a.zzze);
        this.a.zzabo = (this.a.zzabo & ~this.a.zzaak);
        this.a.zzabo = (this.a.zzadx ^ this.a.zzabo);
        this.a.zzabo = (this.a.zzzm & ~this.a.zzabo);
        this.a.zzaen = (this.a.zzadm ^ this.a.zzaen);
        this.a.zzaen |= this.a.zzaak;
        this.a.zzaen = (this.a.zzze ^ this.a.zzaen);
        this.a.zzaen = (this.a.zzadd | this.a.zzaen);
        this.a.zzadx = (this.a.zzze | this.a.zzadm);
        this.a.zzadx = (this.a.zzaeh ^ this.a.zzadx);
        this.a.zzacp = (this.a.zzaak & this.a.zzadx);
        this.a.zzacp = (this.a.zzaey ^ this.a.zzacp);
        this.a.zzacp = (this.a.zzacp & ~this.a.zzadd);
        this.a.zzacp = (this.a.zzaay ^ this.a.zzacp);
        this.a.zzadx = (this.a.zzadx & ~this.a.zzaak);
        this.a.zzadx = (this.a.zzacv ^ this.a.zzadx);
        this.a.zzaen = (this.a.zzadx ^ this.a.zzaen);
        this.a.zzadx = (this.a.zzadm & ~this.a.zzze);
        // (zzadm & ~zzze) ^ zzadm leaves zzadm & zzze.
        this.a.zzadx = (this.a.zzadm ^ this.a.zzadx);
        this.a.zzadx = (this.a.zzaak & this.a.zzadx);
        this.a.zzadx = (this.a.zzadq ^ this.a.zzadx);
        this.a.zzadv = (this.a.zzadx ^ this.a.zzadv);
        this.a.zzadv = (this.a.zzzm & ~this.a.zzadv);
        this.a.zzadv = (this.a.zzacp ^ this.a.zzadv);
        // This is zzaap's update from its own previous value. The copies of zzaap masked with
        // zzaah that follow read this version.
        this.a.zzaap = (this.a.zzadv ^ this.a.zzaap);
        this.a.zzadv = (this.a.zzaap & ~this.a.zzaah);
        this.a.zzacp = (this.a.zzaah ^ this.a.zzaap);
        this.a.zzadx = (this.a.zzaap & ~this.a.zzaah);
        this.a.zzadq = (this.a.zzaap & this.a.zzaah);
        this.a.zzaay = (this.a.zzaap & this.a.zzaah);
        // zzabr ends as zzacv ^ (zzze | zzadm), where zzacv still holds zzaeh ^ zzaac. Like every
        // field touched here, it keeps the last value assigned to it when the method returns.
        this.a.zzabr = (this.a.zzze | this.a.zzadm);
        this.a.zzabr = (this.a.zzacv ^ this.a.zzabr);
    }
}
