/*
 * Applies one fixed, branch-free sequence of AND, OR, XOR and NOT steps to the integer fields of a
 * zzca object that is handed in at construction and kept by reference. The method a returns
 * nothing and leaves the output array unwritten, so its whole effect is the new field values in
 * that shared object. Most steps build an intermediate in a field used as scratch and then XOR it
 * into a longer-lived field, whose new value feeds the steps after it. Steps overwrite fields that
 * later steps read, so the order of the assignments is part of the result. Calling a twice applies
 * the sequence again to the already changed state.
 */
package com.google.android.gms.internal;

/** Mixes the words of the shared state through a fixed sequence of AND, OR and XOR steps; the byte arrays are not read. */
final class id implements gt {
    /**
     * The state being mixed, held by reference and never replaced after construction. Every step
     * reads and writes its fields directly, so each change is visible to any other code holding
     * the same object.
     */
    private zzca a;

    /**
     * Stores the given object itself rather than a copy. If it is null, the first field access in
     * a throws NullPointerException.
     */
    id(final zzca state) {
        a = state;
    }

    @Override
    public final void a(final byte[] input, final byte[] output) {
        // x & ~y keeps the bits of x that are clear in y. For example, 0b1100 & ~0b1010 gives
        // 0b0100.
        a.zzabr = (a.zzabr & (~a.zzaak));
        a.zzabr = (a.zzael ^ a.zzabr);
        a.zzabr = (a.zzadd | a.zzabr);
        a.zzabr = (a.zzabt ^ a.zzabr);
        // The finished zzabr is folded into zzabo, and zzabo is then folded into zzaav, so zzaav
        // absorbs both. zzabo is free to be reused as scratch only after this step has consumed
        // it.
        a.zzabo = (a.zzabr ^ a.zzabo);
        a.zzaav = (a.zzabo ^ a.zzaav);
        // This second chain reads zzaak before zzaak is updated further down, so it sees the value
        // zzaak had on entry. The chain ends by XORing into zzaat.
        a.zzadm = (a.zzze | a.zzadm);
        a.zzadm = (a.zzacs ^ a.zzadm);
        a.zzadm = (a.zzadm | a.zzaak);
        a.zzadm = (a.zzaey ^ a.zzadm);
        a.zzacu = (a.zzadm ^ a.zzacu);
        a.zzacu = (a.zzzm & a.zzacu);
        a.zzacu = (a.zzaen ^ a.zzacu);
        a.zzaat = (a.zzacu ^ a.zzaat);
        // zzacc absorbs zzado and then changes zzaag. Every step below that reads zzaag uses this
        // new value until zzaag is rewritten much later. From the next step on, zzacc is only
        // scratch.
        a.zzacc = (a.zzado ^ a.zzacc);
        a.zzaag = (a.zzacc ^ a.zzaag);
        // zzacc becomes zzaag & zzzc. The later step zzzc & ~zzacc therefore equals zzzc & ~zzaag.
        // For example, zzzc = 0b1100 and zzaag = 0b1010 give zzacc = 0b1000 and zzaey = 0b0100.
        a.zzacc = (a.zzaag & a.zzzc);
        a.zzado = (a.zzabm & (~a.zzacc));
        // zzacu and zzaen start from the same AND. zzaen is then narrowed to the bits that zzabe
        // does not share.
        a.zzacu = (a.zzabm & a.zzacc);
        a.zzaen = (a.zzabm & a.zzacc);
        a.zzaen = (a.zzabe & (~a.zzaen));
        a.zzadm = (a.zzabe & a.zzacc);
        a.zzaey = (a.zzzc & (~a.zzacc));
        a.zzacs = (a.zzabm & (~a.zzaey));
        // Reusing zzabo here is only valid because its earlier value has already been XORed into
        // zzaav. Moving this step above that fold would change zzaav.
        a.zzabo = (a.zzabm & (~a.zzaey));
        a.zzabo = (a.zzaag ^ a.zzabo);
        a.zzabr = (a.zzabm & (~a.zzaey));
        a.zzabr = (a.zzacc ^ a.zzabr);
        a.zzabr = (a.zzabr | a.zzabe);
        a.zzaey = (a.zzabm & (~a.zzaey));
        a.zzabt = (a.zzaag | a.zzafg);
        a.zzabt = (a.zzafj ^ a.zzabt);
        a.zzabt = (a.zzabt ^ a.zzaao);
        a.zzael = (a.zzadg & (~a.zzaag));
        a.zzael = (a.zzael & a.zzaao);
        a.zzael = (a.zzafj ^ a.zzael);
        a.zzael = (a.zzael & (~a.zzzi));
        a.zzael = (a.zzabt ^ a.zzael);
        a.zzabt = (a.zzafg & (~a.zzaag));
        a.zzabt = (a.zzabj ^ a.zzabt);
        a.zzabt = (a.zzabt & a.zzaao);
        // zzacv = zzaag | zzzc. The next two steps compute (zzabm & ~zzacv) ^ zzacv, which equals
        // zzabm | zzacv. For example, zzabm = 0b0110 and zzacv = 0b0011 give 0b0100 ^ 0b0011 =
        // 0b0111.
        a.zzacv = (a.zzaag | a.zzzc);
        a.zzacl = (a.zzabm & (~a.zzacv));
        a.zzacl = (a.zzacv ^ a.zzacl);
        a.zzacl = (a.zzabe & (~a.zzacl));
        a.zzadj = (a.zzabm & a.zzacv);
        a.zzadj = (a.zzaag ^ a.zzadj);
        a.zzadm = (a.zzadj ^ a.zzadm);
        a.zzadm = (a.zzaao | a.zzadm);
        a.zzadj = (a.zzabe & a.zzadj);
        a.zzafi = (a.zzacv | a.zzabe);
        a.zzado = (a.zzacv ^ a.zzado);
        a.zzacv = (a.zzado ^ a.zzabe);
        // zzzu holds zzaag & ~zzzc, the mirror of the zzzc & ~zzaag value built earlier. XOR of
        // the two is zzaag ^ zzzc, which is what zzacv is later set to directly.
        a.zzzu = (a.zzaag & (~a.zzzc));
        a.zzaey = (a.zzzu ^ a.zzaey);
        a.zzaey = (a.zzaey & (~a.zzabe));
        a.zzaey = (a.zzaez ^ a.zzaey);
        a.zzaec = (a.zzzu ^ a.zzabm);
        a.zzadj = (a.zzaec ^ a.zzadj);
        a.zzaec = (a.zzzu & (~a.zzabe));
        a.zzaec = (a.zzado ^ a.zzaec);
        a.zzaec = (a.zzaao | a.zzaec);
        a.zzacu = (a.zzzu ^ a.zzacu);
        a.zzado = (a.zzabm & a.zzzu);
        a.zzado = (a.zzacc ^ a.zzado);
        a.zzado = (a.zzabe & (~a.zzado));
        a.zzado = (a.zzacu ^ a.zzado);
        a.zzado = (a.zzado & (~a.zzaao));
        a.zzado = (a.zzacv ^ a.zzado);
        a.zzzu = (a.zzabm & a.zzzu);
        // zzacv is overwritten with zzaag ^ zzzc. Its previous value, zzado ^ zzabe, has already
        // been used to finish zzado.
        a.zzacv = (a.zzaag ^ a.zzzc);
        a.zzzu = (a.zzacv ^ a.zzzu);
        a.zzabr = (a.zzzu ^ a.zzabr);
        a.zzabr = (a.zzabr & (~a.zzaao));
        a.zzacu = (a.zzabm & a.zzacv);
        a.zzacu = (a.zzacc ^ a.zzacu);
        a.zzacx = (a.zzabm & (~a.zzacv));
        a.zzacx = (a.zzacc ^ a.zzacx);
        // The next two steps give zzabk ^ (zzabk & ~zzaag), which equals zzabk & zzaag. For
        // example, zzabk = 0b1100 and zzaag = 0b1010 give 0b1100 ^ 0b0100 = 0b1000.
        a.zzacc = (a.zzabk & (~a.zzaag));
        a.zzacc = (a.zzabk ^ a.zzacc);
        a.zzacc = (a.zzacc & a.zzaao);
        a.zzacc = (a.zzaag ^ a.zzacc);
        a.zzacc = (a.zzacc & (~a.zzzi));
        a.zzacc = (a.zzaag ^ a.zzacc);
        a.zzacc = (a.zzzq & (~a.zzacc));
        // zzaet = zzzc & ~zzaag stays unchanged through many of the following steps, which mask it
        // with zzabm and zzabe.
        a.zzaet = (a.zzzc & (~a.zzaag));
        a.zzaeq = (a.zzabm & a.zzaet);
        a.zzabq = (a.zzabe & (~a.zzaeq));
        a.zzabq = (a.zzabo ^ a.zzabq);
        a.zzabq = (a.zzaao | a.zzabq);
        a.zzabq = (a.zzadj ^ a.zzabq);
        a.zzaeq = (a.zzabe & a.zzaeq);
        a.zzaeq = (a.zzacx ^ a.zzaeq);
        a.zzacx = (a.zzabm & a.zzaet);
        a.zzacx = (a.zzacv ^ a.zzacx);
        a.zzaen = (a.zzacx ^ a.zzaen);
        a.zzaen = (a.zzaao | a.zzaen);
        // zzaet ^ (zzabm & zzaet) equals zzaet & ~zzabm. It is the part of zzaet outside zzabm.
        a.zzacx = (a.zzabm & a.zzaet);
        a.zzacx = (a.zzaet ^ a.zzacx);
        a.zzacx = (a.zzabe & a.zzacx);
        a.zzacx = (a.zzzu ^ a.zzacx);
        a.zzaec = (a.zzacx ^ a.zzaec);
        // zzaaw gates this combination before it is merged with zzabq and folded into zzadt. The
        // new zzadt then feeds zzafh, zzaca and zzaec immediately afterwards.
        a.zzaec = (a.zzaaw & a.zzaec);
        a.zzaec = (a.zzabq ^ a.zzaec);
        a.zzadt = (a.zzaec ^ a.zzadt);
        a.zzafh = (a.zzadt | a.zzafh);
        // Clears from zzaca every bit set in the freshly updated zzadt.
        a.zzaca = (a.zzaca & (~a.zzadt));
        a.zzaec = (a.zzadt | a.zzafd);
        a.zzabq = (a.zzabe & a.zzaet);
        a.zzabq = (a.zzaez ^ a.zzabq);
        a.zzabq = (a.zzabq & (~a.zzaao));
        a.zzabq = (a.zzaeq ^ a.zzabq);
        a.zzabq = (a.zzaaw & (~a.zzabq));
        a.zzabq = (a.zzado ^ a.zzabq);
        // zzzl takes in the whole zzabq chain. The block that follows derives most of its values
        // from zzzl combined with zzaeg, zzadn and zzacn.
        a.zzzl = (a.zzabq ^ a.zzzl);
        a.zzabq = (a.zzzl & a.zzaeg);
        a.zzado = (a.zzabq & (~a.zzadn));
        a.zzaeq = (a.zzabq & (~a.zzadn));
        a.zzaej = (a.zzabq ^ a.zzaej);
        // zzabq is now zzzl & ~zzaeg. The next two steps give zzabq ^ (zzabq & ~zzadn), which
        // equals zzabq & zzadn.
        a.zzabq = (a.zzzl & (~a.zzaeg));
        a.zzaez = (a.zzabq & (~a.zzadn));
        a.zzaez = (a.zzabq ^ a.zzaez);
        a.zzacx = (a.zzabq ^ a.zzadn);
        a.zzzu = (a.zzacn & (~a.zzacx));
        a.zzacv = (a.zzacn & a.zzacx);
        a.zzacv = (a.zzaej ^ a.zzacv);
        a.zzabq = (a.zzabq & a.zzacn);
        a.zzabq = (a.zzaez ^ a.zzabq);
        a.zzaez = (a.zzaeg ^ a.zzzl);
        a.zzaej = (a.zzaez & (~a.zzacn));
        a.zzaex = (a.zzaez ^ a.zzaex);
        a.zzadj = (a.zzacn & a.zzaex);
        a.zzabo = (a.zzacn & (~a.zzaex));
        a.zzabo = (a.zzzl ^ a.zzabo);
        // zzaby = zzaeg | zzzl. Masking with ~zzzl in the next step leaves zzaeg & ~zzzl. For
        // example, zzaeg = 0b1010 and zzzl = 0b0110 give 0b1110 & 0b1001 = 0b1000.
        a.zzaby = (a.zzaeg | a.zzzl);
        a.zzadw = (a.zzaby & (~a.zzzl));
        a.zzaep = (a.zzacn | a.zzadw);
        a.zzaep = (a.zzacx ^ a.zzaep);
        a.zzafk = (a.zzadw ^ a.zzafk);
        a.zzadw = (a.zzafk & a.zzacn);
        a.zzadw = (a.zzzl ^ a.zzadw);
        a.zzafk = (a.zzafk & a.zzacn);
        a.zzado = (a.zzaby ^ a.zzado);
        a.zzafk = (a.zzado ^ a.zzafk);
        a.zzack = (a.zzaby ^ a.zzack);
        a.zzack = (a.zzack & (~a.zzacn));
        a.zzado = (a.zzzl & (~a.zzadn));
        a.zzado = (a.zzaeg ^ a.zzado);
        a.zzado = (a.zzado & (~a.zzacn));
        a.zzado = (a.zzaex ^ a.zzado);
        // zzaex recomputes zzaeg & ~zzzl directly. zzadw held those same bits briefly before it
        // was changed.
        a.zzaex = (a.zzaeg & (~a.zzzl));
        a.zzaeq = (a.zzaex ^ a.zzaeq);
        a.zzzu = (a.zzaeq ^ a.zzzu);
        a.zzaeq = (a.zzaex & (~a.zzadn));
        a.zzaeq = (a.zzaby ^ a.zzaeq);
        a.zzadj = (a.zzaeq ^ a.zzadj);
        a.zzaej = (a.zzaeq ^ a.zzaej);
        a.zzaex = (a.zzaex & (~a.zzadn));
        a.zzaex = (a.zzzl ^ a.zzaex);
        a.zzafe = (a.zzaex ^ a.zzafe);
        a.zzaex = (a.zzzl ^ a.zzadn);
        a.zzaex = (a.zzacn | a.zzaex);
        a.zzaex = (a.zzaez ^ a.zzaex);
        a.zzacs = (a.zzaet ^ a.zzacs);
        a.zzacs = (a.zzabe & a.zzacs);
        a.zzacs = (a.zzacu ^ a.zzacs);
        a.zzabr = (a.zzacs ^ a.zzabr);
        // zzacs is scratch again here. Its previous value was consumed into zzabr in the step just
        // above.
        a.zzacs = (a.zzady ^ a.zzaag);
        a.zzacs = (a.zzacs & (~a.zzaao));
        a.zzacs = (a.zzady ^ a.zzacs);
        a.zzacs = (a.zzzi | a.zzacs);
        a.zzady = (a.zzabk & (~a.zzaag));
        a.zzabp = (a.zzady ^ a.zzabp);
        a.zzabp = (a.zzzi | a.zzabp);
        a.zzacu = (a.zzady & a.zzaao);
        a.zzacu = (a.zzafj ^ a.zzacu);
        a.zzacu = (a.zzzi | a.zzacu);
        a.zzacu = (a.zzady ^ a.zzacu);
        a.zzacu = (a.zzzq & a.zzacu);
        a.zzacu = (a.zzael ^ a.zzacu);
        // Once zzaaj is XORed in, zzacu is final for the following block. That block combines it
        // with zzaar, zzabh and zzzf and folds results into zzzp, zzafe, zzacd and zzadz.
        a.zzacu = (a.zzacu ^ a.zzaaj);
        a.zzafk = (a.zzafk & (~a.zzacu));
        a.zzafk = (a.zzaej ^ a.zzafk);
        a.zzaej = (a.zzacu & (~a.zzaar));
        a.zzael = (a.zzabh & a.zzaej);
        a.zzaej = (a.zzaej ^ a.zzabh);
        a.zzzp = (a.zzaej ^ a.zzzp);
        a.zzafe = (a.zzafe | a.zzacu);
        // zzaej is rebuilt as zzaar | zzacu. Its earlier value has already gone into zzzp.
        a.zzaej = (a.zzaar | a.zzacu);
        a.zzady = (a.zzabh & (~a.zzaej));
        a.zzady = (a.zzacu ^ a.zzady);
        a.zzady = (a.zzady & a.zzzf);
        a.zzafj = (a.zzabh & a.zzaej);
        a.zzaet = (a.zzabh & (~a.zzaej));
        a.zzaez = (a.zzzf & (~a.zzaet));
        a.zzaez = (a.zzaea ^ a.zzaez);
        // At this point zzaej is zzaar | zzacu, so zzaea becomes zzaar & ~zzacu. The incoming
        // zzaea was read by the zzaez step just above before this overwrite.
        a.zzaea = (a.zzaej & (~a.zzacu));
        a.zzaeq = (a.zzaej ^ a.zzabh);
        a.zzaby = (a.zzzf | a.zzaeq);
        a.zzaed = (a.zzaej ^ a.zzaed);
        a.zzady = (a.zzaed ^ a.zzady);
        // zzaed = zzacu & zzaar. The zzaek step below then equals zzacu & ~zzaar, the bits of
        // zzacu outside zzaar.
        a.zzaed = (a.zzacu & a.zzaar);
        a.zzacx = (a.zzzf | a.zzaed);
        a.zzacy = (a.zzaed ^ a.zzabh);
        a.zzacy = (a.zzacy ^ a.zzzf);
        a.zzaek = (a.zzacu & (~a.zzaed));
        a.zzael = (a.zzaek ^ a.zzael);
        a.zzabw = (a.zzaek ^ a.zzabw);
        a.zzabw = (a.zzzf | a.zzabw);
        a.zzabw = (a.zzabh ^ a.zzabw);
        a.zzaew = (a.zzaek ^ a.zzaew);
        a.zzaek = (a.zzzf & (~a.zzaew));
        // zzade = zzaar ^ zzacu is the XOR counterpart of the AND and OR forms built above, and it
        // is masked with zzabh in both senses below.
        a.zzade = (a.zzaar ^ a.zzacu);
        a.zzafj = (a.zzade ^ a.zzafj);
        a.zzafj = (a.zzzf | a.zzafj);
        a.zzafb = (a.zzabh & a.zzade);
        a.zzafb = (a.zzaed ^ a.zzafb);
        a.zzafb = (a.zzafb & (~a.zzzf));
        a.zzafb = (a.zzaew ^ a.zzafb);
        a.zzaew = (a.zzabh & a.zzade);
        a.zzaew = (a.zzaea ^ a.zzaew);
        a.zzaew = (a.zzzf & (~a.zzaew));
        a.zzade = (a.zzabh & (~a.zzade));
        a.zzade = (a.zzaej ^ a.zzade);
        a.zzade = (a.zzzf | a.zzade);
        a.zzade = (a.zzaet ^ a.zzade);
        a.zzacd = (a.zzacu ^ a.zzacd);
        a.zzafj = (a.zzacd ^ a.zzafj);
        a.zzadz = (a.zzacd ^ a.zzadz);
        a.zzadw = (a.zzacu | a.zzadw);
        a.zzadw = (a.zzabq ^ a.zzadw);
        a.zzabq = (a.zzzf & (~a.zzacu));
        a.zzabq = (a.zzael ^ a.zzabq);
        a.zzzu = (a.zzzu & (~a.zzacu));
        a.zzzu = (a.zzacv ^ a.zzzu);
        a.zzabo = (a.zzabo & (~a.zzacu));
        a.zzabo = (a.zzaex ^ a.zzabo);
        a.zzaex = (a.zzabh & (~a.zzacu));
        a.zzaex = (a.zzacu ^ a.zzaex);
        a.zzaew = (a.zzaex ^ a.zzaew);
        a.zzaex = (a.zzzf | a.zzaex);
        a.zzadj = (a.zzadj & (~a.zzacu));
        a.zzadj = (a.zzado ^ a.zzadj);
        a.zzack = (a.zzacu | a.zzack);
        a.zzack = (a.zzaep ^ a.zzack);
        // This chain reads zzabz, zzadg and zzafg before each of them is rewritten further down.
        // The order of these reads and writes must be kept as it is.
        a.zzaep = (a.zzabz & (~a.zzaag));
        a.zzaep = (a.zzabj ^ a.zzaep);
        a.zzabj = (a.zzaep & a.zzaao);
        a.zzabv = (a.zzaep ^ a.zzabv);
        a.zzaep = (a.zzadg & (~a.zzaag));
        a.zzaep = (a.zzafg ^ a.zzaep);
        a.zzabj = (a.zzaep ^ a.zzabj);
        a.zzabj = (a.zzzi | a.zzabj);
        a.zzabz = (a.zzabz & (~a.zzaag));
        a.zzabz = (a.zzadg ^ a.zzabz);
        a.zzabz = (a.zzabz & a.zzaao);
        // zzafg is reused as zzaag ^ zzabm only after its earlier value has been read one last
        // time, in the zzaep step above.
        a.zzafg = (a.zzaag ^ a.zzabm);
        a.zzafi = (a.zzafg ^ a.zzafi);
        a.zzaen = (a.zzafi ^ a.zzaen);
        a.zzacl = (a.zzafg ^ a.zzacl);
        a.zzadm = (a.zzacl ^ a.zzadm);
        a.zzadm = (a.zzaaw & (~a.zzadm));
        a.zzadm = (a.zzabr ^ a.zzadm);
        // zzzn absorbs the combined zzadm result. zzadm is then reused for a new chain that starts
        // from zzaag | zzabk.
        a.zzzn = (a.zzadm ^ a.zzzn);
        a.zzadm = (a.zzaag | a.zzabk);
        a.zzadm = (a.zzacq ^ a.zzadm);
        a.zzabt = (a.zzadm ^ a.zzabt);
        a.zzabz = (a.zzadm ^ a.zzabz);
        a.zzabj = (a.zzabz ^ a.zzabj);
        a.zzabz = (a.zzaag | a.zzabk);
        a.zzabz = (a.zzzy ^ a.zzabz);
        a.zzabz = (a.zzabz & (~a.zzaao));
        a.zzabz = (a.zzzi | a.zzabz);
        a.zzabz = (a.zzabt ^ a.zzabz);
        a.zzabz = (a.zzzq & (~a.zzabz));
        a.zzabt = (a.zzaag | a.zzadg);
        a.zzabt = (a.zzaao & a.zzabt);
        a.zzabt = (a.zzaep ^ a.zzabt);
        a.zzacs = (a.zzabt ^ a.zzacs);
        a.zzacc = (a.zzacs ^ a.zzacc);
        // zzaaf is updated. The next step pairs it with zzaav, which still holds the value from
        // the first block of the method.
        a.zzaaf = (a.zzacc ^ a.zzaaf);
        a.zzacc = (a.zzaav ^ a.zzaaf);
        a.zzact = (a.zzaaf | a.zzact);
        a.zzact = (a.zzabx ^ a.zzact);
        a.zzabx = (a.zzact & (~a.zzadt));
        a.zzact = (a.zzadt & (~a.zzact));
        a.zzadl = (a.zzadl & (~a.zzaaf));
        a.zzadl = (a.zzadi ^ a.zzadl);
        a.zzabx = (a.zzadl ^ a.zzabx);
        // zzaak changes here. The opening chains that read zzaak saw its value on entry, and the
        // steps after this one see the new value.
        a.zzaak = (a.zzabx ^ a.zzaak);
        a.zzact = (a.zzadl ^ a.zzact);
        a.zzaev = (a.zzact ^ a.zzaev);
        a.zzaer = (a.zzaer & (~a.zzaaf));
        a.zzaer = (a.zzacj ^ a.zzaer);
        a.zzacj = (a.zzaer & (~a.zzadt));
        a.zzaer = (a.zzadt & (~a.zzaer));
        a.zzact = (a.zzaav & (~a.zzaaf));
        a.zzadl = (a.zzact & (~a.zzaan));
        a.zzabx = (a.zzact & (~a.zzaan));
        // zzadi = zzaav & zzaaf. The next step keeps zzaaf & ~zzaav, which is the bits of zzaaf
        // outside zzaav.
        a.zzadi = (a.zzaav & a.zzaaf);
        a.zzacs = (a.zzaaf & (~a.zzadi));
        a.zzabt = (a.zzaan | a.zzacs);
        // (zzaaf | zzaav) & ~zzaaf equals zzaav & ~zzaaf. For example, zzaaf = 0b1010 and zzaav =
        // 0b0110 give 0b1110 & ~0b1010 = 0b0100. The zzaer step further down builds the opposite
        // side, zzaaf & ~zzaav.
        a.zzaep = (a.zzaaf | a.zzaav);
        a.zzaep = (a.zzaep & (~a.zzaaf));
        a.zzadf = (a.zzaaf | a.zzadf);
        a.zzadf = (a.zzads ^ a.zzadf);
        a.zzacj = (a.zzadf ^ a.zzacj);
        // zzabm is rewritten here. Every earlier read of zzabm in the method used its value on
        // entry.
        a.zzabm = (a.zzacj ^ a.zzabm);
        a.zzaer = (a.zzadf ^ a.zzaer);
        a.zzabc = (a.zzaer ^ a.zzabc);
        a.zzaer = (a.zzaaf & (~a.zzaav));
        a.zzadu = (a.zzaag ^ a.zzadu);
        a.zzabs = (a.zzadu ^ a.zzabs);
        a.zzabs = (a.zzabs & (~a.zzaao));
        a.zzabs = (a.zzaey ^ a.zzabs);
        a.zzabs = (a.zzaaw & a.zzabs);
        a.zzabs = (a.zzaen ^ a.zzabs);
        // zzabl absorbs zzabs. The long block that follows is built from zzabl, zzzr, zzaah, zzzz,
        // zzzj and zzaap.
        a.zzabl = (a.zzabs ^ a.zzabl);
        a.zzabs = (a.zzaah | a.zzabl);
        a.zzaen = (a.zzzr & (~a.zzabl));
        a.zzaey = (a.zzzr & (~a.zzabl));
        a.zzadu = (a.zzzr & a.zzabl);
        a.zzadu = (a.zzaah & (~a.zzadu));
        a.zzaef = (a.zzabl ^ a.zzaef);
        // zzadf = zzabl & ~zzzz. The zzads step then equals zzabl & zzzz. Together the two split
        // zzabl by zzzz.
        a.zzadf = (a.zzabl & (~a.zzzz));
        a.zzacj = (a.zzzr & a.zzadf);
        a.zzads = (a.zzabl & (~a.zzadf));
        a.zzadm = (a.zzaah & (~a.zzads));
        a.zzacq = (a.zzzr & (~a.zzadf));
        a.zzacq = (a.zzadf ^ a.zzacq);
        a.zzabr = (a.zzabl & a.zzzz);
        a.zzacl = (a.zzabr ^ a.zzzr);
        a.zzabs = (a.zzacl ^ a.zzabs);
        a.zzacl = (a.zzacl & a.zzaah);
        a.zzafg = (a.zzzr & a.zzabl);
        a.zzafi = (a.zzzr & (~a.zzabl));
        a.zzafi = (a.zzafi & a.zzaah);
        a.zzafi = (a.zzaem ^ a.zzafi);
        a.zzafi = (a.zzzj & (~a.zzafi));
        a.zzaem = (a.zzzr & (~a.zzabl));
        a.zzaem = (a.zzadf ^ a.zzaem);
        a.zzadf = (a.zzzr & a.zzabl);
        a.zzadf = (a.zzabr ^ a.zzadf);
        a.zzado = (a.zzadf & a.zzaah);
        // (zzadf & ~zzaah) ^ zzadf equals zzadf & zzaah, the same bits just placed in zzado. It is
        // then gated by zzzj and ORed with zzaap.
        a.zzacv = (a.zzadf & (~a.zzaah));
        a.zzacv = (a.zzadf ^ a.zzacv);
        a.zzacv = (a.zzzj & a.zzacv);
        a.zzacv = (a.zzaap | a.zzacv);
        a.zzadf = (a.zzzr & a.zzabl);
        a.zzael = (a.zzzr & (~a.zzabl));
        a.zzael = (a.zzabr ^ a.zzael);
        a.zzael = (a.zzael & a.zzaah);
        a.zzael = (a.zzaef ^ a.zzael);
        a.zzael = (a.zzzj & a.zzael);
        a.zzaef = (a.zzzz ^ a.zzabl);
        a.zzadf = (a.zzaef ^ a.zzadf);
        a.zzadf = (a.zzadf & (~a.zzaah));
        a.zzadf = (a.zzaem ^ a.zzadf);
        a.zzabr = (a.zzzr & (~a.zzaef));
        a.zzabr = (a.zzabr & a.zzaah);
        a.zzaen = (a.zzaef ^ a.zzaen);
        a.zzado = (a.zzaen ^ a.zzado);
        a.zzado = (a.zzzj & a.zzado);
        a.zzado = (a.zzabs ^ a.zzado);
        a.zzacl = (a.zzaef ^ a.zzacl);
        a.zzaei = (a.zzacl ^ a.zzaei);
        a.zzacl = (a.zzabl & (~a.zzadi));
        a.zzaef = (a.zzzz & (~a.zzabl));
        a.zzabs = (a.zzaah & (~a.zzaef));
        a.zzabs = (a.zzaem ^ a.zzabs);
        a.zzabs = (a.zzzj & a.zzabs);
        a.zzaey = (a.zzaef ^ a.zzaey);
        a.zzaem = (a.zzaah & (~a.zzaey));
        a.zzaem = (a.zzads ^ a.zzaem);
        a.zzabs = (a.zzaem ^ a.zzabs);
        a.zzabs = (a.zzabs & (~a.zzaap));
        a.zzabs = (a.zzado ^ a.zzabs);
        // zzaba takes in the finished zzabs. The zzadu chain below reads zzabl and zzaah but not
        // zzaba.
        a.zzaba = (a.zzabs ^ a.zzaba);
        a.zzaey = (a.zzaah & (~a.zzaey));
        a.zzaey = (a.zzacq ^ a.zzaey);
        a.zzafi = (a.zzaey ^ a.zzafi);
        a.zzaey = (a.zzaef | a.zzabl);
        a.zzafg = (a.zzaey ^ a.zzafg);
        a.zzadu = (a.zzafg ^ a.zzadu);
        a.zzadu = (a.zzzj & a.zzadu);
        a.zzadu = (a.zzadm ^ a.zzadu);
        a.zzadu = (a.zzadu | a.zzaap);
        a.zzadu = (a.zzaei ^ a.zzadu);
        // zzadu is XORed with zzaae, which zzadu never feeds back into here. zzadu is later masked
        // against zzabk and zzzi.
        a.zzadu = (a.zzadu ^ a.zzaae);
        a.zzacj = (a.zzaey ^ a.zzacj);
        a.zzabr = (a.zzacj ^ a.zzabr);
        a.zzael = (a.zzabr ^ a.zzael);
        a.zzael = (a.zzael & (~a.zzaap));
        a.zzael = (a.zzafi ^ a.zzael);
        // zzabe changes here. Its earlier reads used its value on entry, while the zzzc-based
        // steps near the end see this new value.
        a.zzabe = (a.zzael ^ a.zzabe);
        a.zzael = (a.zzzr & a.zzaef);
        a.zzael = (a.zzaef ^ a.zzael);
        a.zzael = (a.zzzj & (~a.zzael));
        a.zzael = (a.zzadf ^ a.zzael);
        a.zzacv = (a.zzael ^ a.zzacv);
        // zzaai takes in zzacv. Later steps pair zzaai with zzzs and zzzc.
        a.zzaai = (a.zzacv ^ a.zzaai);
        a.zzadg = (a.zzadg & (~a.zzaag));
        a.zzadg = (a.zzabk ^ a.zzadg);
        a.zzadg = (a.zzadg & a.zzaao);
        a.zzadg = (a.zzzi | a.zzadg);
        a.zzadg = (a.zzabv ^ a.zzadg);
        a.zzabz = (a.zzadg ^ a.zzabz);
        // zzabf is updated. The next two steps use the new value: zzaay loses the bits of zzabf,
        // and zzacp becomes zzabf with the bits of its own previous value cleared.
        a.zzabf = (a.zzabz ^ a.zzabf);
        a.zzaay = (a.zzaay & (~a.zzabf));
        a.zzacp = (a.zzabf & (~a.zzacp));
        a.zzabz = (a.zzaag | a.zzabk);
        a.zzabz = (a.zzaao & (~a.zzabz));
        a.zzabp = (a.zzabz ^ a.zzabp);
        a.zzabp = (a.zzzq & a.zzabp);
        a.zzabp = (a.zzabj ^ a.zzabp);
        // zzabb absorbs zzabp, and zzaeo absorbs the new zzabb. The block that follows splits
        // zzabb by zzzh and zzaad.
        a.zzabb = (a.zzabp ^ a.zzabb);
        a.zzaeo = (a.zzabb ^ a.zzaeo);
        a.zzabp = (a.zzzh | a.zzabb);
        a.zzabj = (a.zzaad | a.zzabp);
        a.zzabj = (a.zzadt | a.zzabj);
        a.zzabp = (a.zzaad | a.zzabp);
        // zzabz = zzabb & ~zzzh. Later, zzabb & ~zzabz equals zzabb & zzzh, so zzabz and zzael
        // split zzabb by zzzh.
        a.zzabz = (a.zzabb & (~a.zzzh));
        a.zzadg = (a.zzabz & (~a.zzaad));
        a.zzabv = (a.zzabz & (~a.zzadt));
        a.zzacv = (a.zzabz ^ a.zzaad);
        a.zzacv = (a.zzacv ^ a.zzadt);
        a.zzael = (a.zzabb & (~a.zzabz));
        a.zzadf = (a.zzadt | a.zzael);
        a.zzadf = (a.zzabb ^ a.zzadf);
        a.zzaef = (a.zzael ^ a.zzaad);
        a.zzaef = (a.zzaef & (~a.zzadt));
        a.zzaef = (a.zzafd ^ a.zzaef);
        a.zzabp = (a.zzael ^ a.zzabp);
        a.zzabp = (a.zzabp & (~a.zzadt));
        a.zzabp = (a.zzabb ^ a.zzabp);
        a.zzael = (a.zzabz & (~a.zzaad));
        a.zzafd = (a.zzaad | a.zzabz);
        a.zzaca = (a.zzafd ^ a.zzaca);
        a.zzafd = (a.zzabb & (~a.zzaad));
        a.zzafi = (a.zzabb & a.zzzh);
        a.zzabr = (a.zzzh ^ a.zzabb);
        a.zzacj = (a.zzabr & (~a.zzaad));
        a.zzacj = (a.zzafi ^ a.zzacj);
        a.zzafh = (a.zzacj ^ a.zzafh);
        a.zzacj = (a.zzabr & (~a.zzaad));
        a.zzacj = (a.zzabz ^ a.zzacj);
        a.zzafd = (a.zzabr ^ a.zzafd);
        a.zzafd = (a.zzadt | a.zzafd);
        // zzabz is reused as zzzh & ~zzabb. Its OR with zzabb a few steps later gives zzzh |
        // zzabb. For example, zzzh = 0b0011 and zzabb = 0b0101 give 0b0010 | 0b0101 = 0b0111.
        a.zzabz = (a.zzzh & (~a.zzabb));
        a.zzafi = (a.zzaad | a.zzabz);
        a.zzafi = (a.zzabr ^ a.zzafi);
        a.zzafd = (a.zzafi ^ a.zzafd);
        a.zzafi = (a.zzaad | a.zzabz);
        a.zzafi = (a.zzzh ^ a.zzafi);
        a.zzaey = (a.zzadt | a.zzafi);
        a.zzabv = (a.zzafi ^ a.zzabv);
        a.zzafi = (a.zzabz | a.zzabb);
        // zzafi & ~zzaad is recomputed three times into zzaei. Each copy is combined differently
        // before it is used, and zzaei is overwritten between the uses.
        a.zzaei = (a.zzafi & (~a.zzaad));
        a.zzaec = (a.zzaei ^ a.zzaec);
        a.zzabj = (a.zzaei ^ a.zzabj);
        a.zzaei = (a.zzafi & (~a.zzaad));
        a.zzaei = (a.zzabb ^ a.zzaei);
        a.zzaey = (a.zzaei ^ a.zzaey);
        a.zzaei = (a.zzafi & (~a.zzaad));
        a.zzaei = (a.zzabr ^ a.zzaei);
        a.zzaei = (a.zzadt | a.zzaei);
        a.zzael = (a.zzafi ^ a.zzael);
        a.zzaei = (a.zzael ^ a.zzaei);
        a.zzael = (a.zzabz & (~a.zzaad));
        a.zzael = (a.zzabr ^ a.zzael);
        a.zzael = (a.zzadt | a.zzael);
        a.zzael = (a.zzaeo ^ a.zzael);
        a.zzadg = (a.zzabz ^ a.zzadg);
        a.zzadg = (a.zzadg ^ a.zzadt);
        // Both operands are still their values on entry here. This chain runs through zzaab and
        // zzace and ends in zzzo.
        a.zzzd = (a.zzzt & (~a.zzzd));
        a.zzaab = (a.zzzd & (~a.zzaab));
        a.zzaab = (a.zzaaj & (~a.zzaab));
        a.zzace = (a.zzaab ^ a.zzace);
        a.zzace = (a.zzace | a.zzabn);
        a.zzace = (a.zzadb ^ a.zzace);
        // zzzo is updated. The steps up to the zzacb fold combine it with zzzg, zzadk, zzaes,
        // zzaam and zzaae.
        a.zzzo = (a.zzace ^ a.zzzo);
        a.zzace = (a.zzzo & (~a.zzacz));
        a.zzace = (a.zzace & (~a.zzaam));
        a.zzadb = (a.zzzo & a.zzzg);
        a.zzadb = (a.zzzw ^ a.zzadb);
        a.zzaab = (a.zzzg ^ a.zzzo);
        a.zzaaj = (a.zzzo & (~a.zzadk));
        a.zzaaj = (a.zzadk ^ a.zzaaj);
        a.zzaaj = (a.zzaaj | a.zzaam);
        a.zzzd = (a.zzzo & a.zzzg);
        a.zzzd = (a.zzabu ^ a.zzzd);
        a.zzabu = (a.zzzo & (~a.zzaes));
        a.zzabu = (a.zzadk ^ a.zzabu);
        a.zzzt = (a.zzabu | a.zzaam);
        a.zzzt = (a.zzaab ^ a.zzzt);
        a.zzabu = (a.zzabu | a.zzaam);
        a.zzabu = (a.zzzd ^ a.zzabu);
        a.zzabu = (a.zzaae | a.zzabu);
        a.zzzd = (a.zzzo & (~a.zzzw));
        a.zzzd = (a.zzacw ^ a.zzzd);
        a.zzaaj = (a.zzzd ^ a.zzaaj);
        a.zzadc = (a.zzzo & a.zzadc);
        a.zzadc = (a.zzaam | a.zzadc);
        a.zzzd = (a.zzzo & (~a.zzzg));
        a.zzzd = (a.zzaes ^ a.zzzd);
        a.zzadc = (a.zzzd ^ a.zzadc);
        a.zzabu = (a.zzadc ^ a.zzabu);
        a.zzaeb = (a.zzzo & (~a.zzaeb));
        a.zzaeb = (a.zzacz ^ a.zzaeb);
        a.zzace = (a.zzaeb ^ a.zzace);
        a.zzaeb = (a.zzzo & (~a.zzaes));
        a.zzaeb = (a.zzaeb & (~a.zzaam));
        a.zzaeb = (a.zzadb ^ a.zzaeb);
        a.zzaeb = (a.zzaeb & (~a.zzaae));
        a.zzaeb = (a.zzzt ^ a.zzaeb);
        // zzaes is rewritten only after its old value has been read by the three earlier zzaes
        // steps. The later zzacm step sees this new value.
        a.zzaes = (a.zzzo & a.zzaes);
        a.zzaes = (a.zzadk ^ a.zzaes);
        a.zzacb = (a.zzaes ^ a.zzacb);
        a.zzacb = (a.zzaae | a.zzacb);
        a.zzacb = (a.zzaaj ^ a.zzacb);
        a.zzaaj = (a.zzabi & (~a.zzacb));
        a.zzaaj = (a.zzabu ^ a.zzaaj);
        // zzabn is updated. The block that follows masks it against zzaah, zzaap, zzabf and zzaax.
        a.zzabn = (a.zzaaj ^ a.zzabn);
        a.zzaaj = (a.zzaah & (~a.zzabn));
        a.zzadk = (a.zzaap & (~a.zzaaj));
        a.zzzt = (a.zzaaj ^ a.zzaap);
        a.zzzt = (a.zzzt & (~a.zzabf));
        a.zzadb = (a.zzaap & a.zzaaj);
        a.zzadb = (a.zzadb & (~a.zzabf));
        a.zzadb = (a.zzaaj ^ a.zzadb);
        a.zzacz = (a.zzaah & (~a.zzaaj));
        a.zzadc = (a.zzaap & (~a.zzacz));
        a.zzadc = (a.zzacz ^ a.zzadc);
        a.zzacz = (a.zzaap & (~a.zzacz));
        a.zzacz = (a.zzabf | a.zzacz);
        a.zzzd = (a.zzaap & (~a.zzaaj));
        a.zzacw = (a.zzabn ^ a.zzaah);
        a.zzaab = (a.zzaap & a.zzacw);
        a.zzaab = (a.zzaaj ^ a.zzaab);
        a.zzaeo = (a.zzaap & a.zzacw);
        a.zzabr = (a.zzacw ^ a.zzaap);
        a.zzabr = (a.zzabr & (~a.zzabf));
        a.zzadk = (a.zzacw ^ a.zzadk);
        a.zzacz = (a.zzadk ^ a.zzacz);
        a.zzacw = (a.zzaap & (~a.zzacw));
        a.zzacw = (a.zzaaj ^ a.zzacw);
        a.zzaay = (a.zzacw ^ a.zzaay);
        a.zzaay = (a.zzaax & (~a.zzaay));
        a.zzacw = (a.zzabn & a.zzaah);
        a.zzacw = (a.zzaap & a.zzacw);
        a.zzacw = (a.zzaah ^ a.zzacw);
        a.zzacw = (a.zzabf | a.zzacw);
        a.zzaaj = (a.zzaap & (~a.zzabn));
        a.zzacw = (a.zzaaj ^ a.zzacw);
        a.zzadw = (a.zzabn & (~a.zzadw));
        a.zzadw = (a.zzabo ^ a.zzadw);
        // zzzo changes again. Here it absorbs zzadw, which was built from the updated zzabn.
        a.zzzo = (a.zzadw ^ a.zzzo);
        a.zzafk = (a.zzafk & (~a.zzabn));
        a.zzafk = (a.zzack ^ a.zzafk);
        // zzaag changes again. The steps before this used the value set near the start of the
        // method, and the zzabk and zzzy steps below use this one.
        a.zzaag = (a.zzafk ^ a.zzaag);
        a.zzafk = (a.zzabn | a.zzaah);
        a.zzadq = (a.zzafk ^ a.zzadq);
        a.zzadw = (a.zzabf & (~a.zzadq));
        a.zzadw = (a.zzadc ^ a.zzadw);
        a.zzadw = (a.zzaax & (~a.zzadw));
        a.zzadq = (a.zzabf | a.zzadq);
        a.zzabo = (a.zzabf & (~a.zzafk));
        a.zzabo = (a.zzadk ^ a.zzabo);
        a.zzabo = (a.zzaax & a.zzabo);
        a.zzadk = (a.zzaap & a.zzabn);
        a.zzadj = (a.zzabn & (~a.zzadj));
        a.zzadj = (a.zzack ^ a.zzadj);
        // zzaac is updated. The next steps form its AND, OR, XOR and both differences with the
        // zzaak value set earlier. For example, zzaak = 0b1100 and zzaac = 0b1010 give zzack =
        // 0b0110 and zzacq = 0b1110.
        a.zzaac = (a.zzadj ^ a.zzaac);
        a.zzadj = (a.zzaba & a.zzaac);
        a.zzack = (a.zzaak ^ a.zzaac);
        a.zzaaj = (a.zzaak & a.zzaac);
        a.zzafi = (a.zzaak & (~a.zzaac));
        a.zzadm = (a.zzaac | a.zzafi);
        a.zzafg = (a.zzaac & (~a.zzaak));
        a.zzacq = (a.zzaac | a.zzaak);
        a.zzabs = (a.zzaap & (~a.zzabn));
        a.zzabs = (a.zzabn ^ a.zzabs);
        a.zzado = (a.zzabs & (~a.zzabf));
        a.zzafe = (a.zzabn & a.zzafe);
        a.zzafe = (a.zzzu ^ a.zzafe);
        // zzaaq absorbs zzafe. zzaaq is not read anywhere in this method.
        a.zzaaq = (a.zzafe ^ a.zzaaq);
        a.zzadv = (a.zzabn ^ a.zzadv);
        a.zzacp = (a.zzadv ^ a.zzacp);
        a.zzabr = (a.zzadv ^ a.zzabr);
        a.zzabr = (a.zzaax & a.zzabr);
        a.zzabr = (a.zzacp ^ a.zzabr);
        a.zzacp = (a.zzabn & (~a.zzaah));
        a.zzaeo = (a.zzacp ^ a.zzaeo);
        a.zzzt = (a.zzaeo ^ a.zzzt);
        a.zzaay = (a.zzzt ^ a.zzaay);
        a.zzadx = (a.zzacp ^ a.zzadx);
        a.zzadx = (a.zzadx & (~a.zzabf));
        a.zzadx = (a.zzaab ^ a.zzadx);
        a.zzadx = (a.zzaax & a.zzadx);
        a.zzadx = (a.zzadb ^ a.zzadx);
        a.zzadx = (a.zzacn | a.zzadx);
        a.zzadk = (a.zzacp ^ a.zzadk);
        a.zzadk = (a.zzaax & (~a.zzadk));
        a.zzadk = (a.zzacz ^ a.zzadk);
        a.zzadx = (a.zzadk ^ a.zzadx);
        // zzzk takes in zzadx. The new value is used later to gate the zzaek result.
        a.zzzk = (a.zzadx ^ a.zzzk);
        a.zzadx = (a.zzaap & a.zzacp);
        a.zzadx = (a.zzacp ^ a.zzadx);
        a.zzadx = (a.zzadx & (~a.zzabf));
        a.zzadx = (a.zzafk ^ a.zzadx);
        a.zzadw = (a.zzadx ^ a.zzadw);
        a.zzadw = (a.zzadw & (~a.zzacn));
        a.zzadw = (a.zzaay ^ a.zzadw);
        a.zzadw = (a.zzadw ^ a.zzabi);
        a.zzzd = (a.zzacp ^ a.zzzd);
        a.zzado = (a.zzzd ^ a.zzado);
        a.zzabo = (a.zzado ^ a.zzabo);
        a.zzacp = (a.zzaah | a.zzacp);
        a.zzado = (a.zzacp ^ a.zzaap);
        a.zzado = (a.zzado & (~a.zzabf));
        a.zzado = (a.zzabs ^ a.zzado);
        a.zzado = (a.zzaax & (~a.zzado));
        a.zzado = (a.zzacw ^ a.zzado);
        a.zzado = (a.zzacn | a.zzado);
        a.zzado = (a.zzabr ^ a.zzado);
        // zzabk is updated. The next step gives (zzaag | zzabk) ^ zzabk, which equals zzaag &
        // ~zzabk. zzabr, zzabs and zzaay all receive the opposite difference, zzabk & ~zzaag.
        a.zzabk = (a.zzado ^ a.zzabk);
        a.zzado = (a.zzaag | a.zzabk);
        a.zzado = (a.zzabk ^ a.zzado);
        a.zzabr = (a.zzabk & (~a.zzaag));
        a.zzacw = (a.zzabk & (~a.zzadu));
        a.zzabs = (a.zzabk & (~a.zzaag));
        a.zzzd = (a.zzaag | a.zzabk);
        a.zzaay = (a.zzabk & (~a.zzaag));
        a.zzacp = (a.zzaap & a.zzacp);
        a.zzacp = (a.zzafk ^ a.zzacp);
        a.zzadq = (a.zzacp ^ a.zzadq);
        a.zzadq = (a.zzaax & a.zzadq);
        a.zzacp = (a.zzabf | a.zzacp);
        a.zzacp = (a.zzadc ^ a.zzacp);
        a.zzadq = (a.zzacp ^ a.zzadq);
        a.zzadq = (a.zzadq & (~a.zzacn));
        a.zzadq = (a.zzabo ^ a.zzadq);
        // zzzm takes in zzadq. It then gates several values in the zze and zzadd blocks below.
        a.zzzm = (a.zzadq ^ a.zzzm);
        a.zzacb = (a.zzacb & (~a.zzabi));
        a.zzacb = (a.zzabu ^ a.zzacb);
        // zzabd absorbs zzacb. The block that follows splits zzabd against zzaaf, zzaav, zzadi,
        // zzacc and zzacs, mostly masked by zzaan.
        a.zzabd = (a.zzacb ^ a.zzabd);
        a.zzacb = (a.zzaaf ^ a.zzabd);
        a.zzacb = (a.zzacb & (~a.zzaan));
        a.zzabu = (a.zzabd & a.zzadi);
        a.zzabu = (a.zzabu & (~a.zzaan));
        a.zzadq = (a.zzabd & a.zzaer);
        a.zzadq = (a.zzacc ^ a.zzadq);
        a.zzadq = (a.zzadq & (~a.zzaan));
        a.zzabo = (a.zzabd & a.zzacc);
        a.zzabo = (a.zzacc ^ a.zzabo);
        a.zzacp = (a.zzabd & (~a.zzaaf));
        a.zzacp = (a.zzacp & a.zzaan);
        a.zzadc = (a.zzabd & (~a.zzaav));
        a.zzadl = (a.zzadc ^ a.zzadl);
        a.zzadl = (a.zzabl & a.zzadl);
        a.zzadc = (a.zzabd & (~a.zzaav));
        a.zzadc = (a.zzacs ^ a.zzadc);
        a.zzadq = (a.zzadc ^ a.zzadq);
        a.zzadl = (a.zzadq ^ a.zzadl);
        a.zzadl = (a.zzadl | a.zzzj);
        a.zzadq = (a.zzact ^ a.zzabd);
        a.zzadq = (a.zzadq ^ a.zzaan);
        a.zzadc = (a.zzabd & (~a.zzaaf));
        a.zzadc = (a.zzaaf ^ a.zzadc);
        a.zzafk = (a.zzadc & (~a.zzaan));
        a.zzafk = (a.zzacc ^ a.zzafk);
        a.zzadc = (a.zzaan | a.zzadc);
        a.zzadc = (a.zzabd ^ a.zzadc);
        a.zzadc = (a.zzabl & a.zzadc);
        a.zzadc = (a.zzafk ^ a.zzadc);
        a.zzadl = (a.zzadc ^ a.zzadl);
        // zzze is updated. The next three steps all compute zzze & ~zzaev, and the step after that
        // turns one copy into zzze & zzaev.
        a.zzze = (a.zzadl ^ a.zzze);
        a.zzadl = (a.zzze & (~a.zzaev));
        a.zzadc = (a.zzze & (~a.zzaev));
        a.zzafk = (a.zzafi & a.zzze);
        a.zzafk = (a.zzzm | a.zzafk);
        a.zzadx = (a.zzze & (~a.zzaev));
        a.zzadx = (a.zzze ^ a.zzadx);
        a.zzadk = (a.zzack & (~a.zzze));
        a.zzacz = (a.zzze & (~a.zzafg));
        a.zzacz = (a.zzacz & (~a.zzzm));
        a.zzadb = (a.zzabd & (~a.zzaaf));
        a.zzadb = (a.zzadi ^ a.zzadb);
        a.zzabx = (a.zzadb ^ a.zzabx);
        a.zzabx = (a.zzabl & a.zzabx);
        a.zzadb = (a.zzabd & a.zzadi);
        a.zzadb = (a.zzacc ^ a.zzadb);
        a.zzaab = (a.zzabd & a.zzaav);
        a.zzacp = (a.zzaab ^ a.zzacp);
        a.zzacp = (a.zzabl & a.zzacp);
        a.zzacp = (a.zzabu ^ a.zzacp);
        a.zzacp = (a.zzzj | a.zzacp);
        a.zzaab = (a.zzaan | a.zzaab);
        a.zzaab = (a.zzabo ^ a.zzaab);
        a.zzabx = (a.zzaab ^ a.zzabx);
        a.zzact = (a.zzabd & a.zzact);
        a.zzact = (a.zzaaf ^ a.zzact);
        a.zzabt = (a.zzact ^ a.zzabt);
        a.zzabt = (a.zzabl & (~a.zzabt));
        a.zzaer = (a.zzaer ^ a.zzabd);
        a.zzact = (a.zzabd & (~a.zzadi));
        a.zzact = (a.zzaep ^ a.zzact);
        a.zzact = (a.zzaan & (~a.zzact));
        a.zzact = (a.zzadb ^ a.zzact);
        a.zzacl = (a.zzact ^ a.zzacl);
        a.zzacp = (a.zzacl ^ a.zzacp);
        // zzzg is updated. The following steps derive from it and zzaac the values that zzaba
        // gates below.
        a.zzzg = (a.zzacp ^ a.zzzg);
        a.zzacp = (a.zzzo & a.zzzg);
        a.zzacl = (a.zzzg & a.zzaac);
        a.zzact = (a.zzaba & a.zzacl);
        a.zzadj = (a.zzacl ^ a.zzadj);
        // zzaep = zzzg & ~zzaac. The next step then equals zzzg & zzaac, so zzaep and zzaab split
        // zzzg by zzaac.
        a.zzaep = (a.zzzg & (~a.zzaac));
        a.zzaab = (a.zzzg & (~a.zzaep));
        a.zzabo = (a.zzaba & (~a.zzaab));
        a.zzabu = (a.zzaba & (~a.zzaep));
        a.zzzt = (a.zzaba & a.zzaep);
        a.zzaeo = (a.zzaba & a.zzaep);
        a.zzadv = (a.zzaba & a.zzaep);
        a.zzadv = (a.zzaac ^ a.zzadv);
        a.zzact = (a.zzaep ^ a.zzact);
        a.zzafe = (a.zzaba & a.zzaep);
        a.zzaep = (a.zzaba & (~a.zzaep));
        a.zzaep = (a.zzaac ^ a.zzaep);
        a.zzzu = (a.zzaba & (~a.zzzg));
        a.zzzu = (a.zzzg ^ a.zzzu);
        a.zzaem = (a.zzaac ^ a.zzzg);
        a.zzabu = (a.zzaem ^ a.zzabu);
        a.zzads = (a.zzaba & (~a.zzaem));
        a.zzads = (a.zzacl ^ a.zzads);
        a.zzacl = (a.zzaba & a.zzaem);
        a.zzacl = (a.zzaab ^ a.zzacl);
        a.zzaab = (a.zzaac | a.zzzg);
        a.zzafe = (a.zzaab ^ a.zzafe);
        a.zzabo = (a.zzaab ^ a.zzabo);
        a.zzaen = (a.zzaba & (~a.zzzg));
        a.zzaen = (a.zzaem ^ a.zzaen);
        a.zzacd = (a.zzaba & (~a.zzzg));
        a.zzacd = (a.zzaab ^ a.zzacd);
        a.zzaab = (a.zzaac & (~a.zzzg));
        a.zzaet = (a.zzaba & a.zzaab);
        a.zzaeo = (a.zzaab ^ a.zzaeo);
        a.zzaej = (a.zzaab | a.zzzg);
        a.zzaea = (a.zzaba & a.zzaej);
        a.zzaea = (a.zzaem ^ a.zzaea);
        a.zzaed = (a.zzaba & a.zzaej);
        a.zzaed = (a.zzaac ^ a.zzaed);
        a.zzafa = (a.zzabd & (~a.zzacs));
        a.zzafa = (a.zzacc ^ a.zzafa);
        a.zzafa = (a.zzaan | a.zzafa);
        a.zzafa = (a.zzadb ^ a.zzafa);
        a.zzabt = (a.zzafa ^ a.zzabt);
        a.zzabt = (a.zzabt & (~a.zzzj));
        a.zzabt = (a.zzabx ^ a.zzabt);
        // zzzs is updated. The next steps form zzzs | zzaai (into zzabt), zzzs & ~zzaai (into
        // zzabx), their XOR (into zzafa) and their AND (into zzadb).
        a.zzzs = (a.zzabt ^ a.zzzs);
        a.zzabt = (a.zzzs & (~a.zzaai));
        a.zzabt = (a.zzaai ^ a.zzabt);
        a.zzabx = (a.zzzs & (~a.zzaai));
        a.zzafa = (a.zzaai ^ a.zzzs);
        a.zzadb = (a.zzzs & a.zzaai);
        a.zzacs = (a.zzabd & (~a.zzacs));
        a.zzacs = (a.zzadi ^ a.zzacs);
        a.zzacb = (a.zzacs ^ a.zzacb);
        a.zzacs = (a.zzabl & (~a.zzacb));
        a.zzacs = (a.zzadq ^ a.zzacs);
        a.zzacb = (a.zzabl & a.zzacb);
        a.zzadq = (a.zzaav ^ a.zzabd);
        a.zzadq = (a.zzadq & (~a.zzaan));
        a.zzadq = (a.zzaer ^ a.zzadq);
        a.zzacb = (a.zzadq ^ a.zzacb);
        a.zzacb = (a.zzacb & (~a.zzzj));
        a.zzacb = (a.zzacs ^ a.zzacb);
        // zzzy takes in zzacb. The next steps combine zzzy with zzabk and zzaag.
        a.zzzy = (a.zzacb ^ a.zzzy);
        a.zzacb = (a.zzabk | a.zzzy);
        a.zzaay = (a.zzacb ^ a.zzaay);
        a.zzacs = (a.zzacb & (~a.zzabk));
        a.zzacs = (a.zzaag | a.zzacs);
        a.zzadq = (a.zzzy & a.zzabk);
        a.zzaer = (a.zzaag | a.zzadq);
        a.zzaer = (a.zzacb ^ a.zzaer);
        a.zzadi = (a.zzaag | a.zzadq);
        a.zzacc = (a.zzabk & (~a.zzadq));
        a.zzaee = (a.zzacc ^ a.zzaag);
        a.zzabs = (a.zzzy ^ a.zzabs);
        a.zzacg = (a.zzzy ^ a.zzabk);
        a.zzacf = (a.zzaag | a.zzacg);
        a.zzacf = (a.zzadq ^ a.zzacf);
        a.zzada = (a.zzacg & (~a.zzaag));
        a.zzada = (a.zzacb ^ a.zzada);
        a.zzacb = (a.zzzy & (~a.zzabk));
        a.zzadi = (a.zzacb ^ a.zzadi);
        a.zzabg = (a.zzacb & (~a.zzaag));
        a.zzabg = (a.zzabk ^ a.zzabg);
        a.zzadr = (a.zzacb & (~a.zzaag));
        a.zzacb = (a.zzacb & (~a.zzaag));
        a.zzacb = (a.zzacg ^ a.zzacb);
        a.zzacm = (a.zzaes ^ a.zzacm);
        a.zzacm = (a.zzaae | a.zzacm);
        a.zzacm = (a.zzace ^ a.zzacm);
        a.zzace = (a.zzabi & (~a.zzacm));
        a.zzace = (a.zzaeb ^ a.zzace);
        // zzaaz absorbs zzace and is then ORed into several intermediates that go into zzzq, zzzc
        // and zzzp.
        a.zzaaz = (a.zzace ^ a.zzaaz);
        a.zzaek = (a.zzaaz | a.zzaek);
        a.zzaek = (a.zzacx ^ a.zzaek);
        a.zzaek = (a.zzaeg | a.zzaek);
        a.zzabw = (a.zzaaz | a.zzabw);
        a.zzabw = (a.zzadz ^ a.zzabw);
        a.zzaew = (a.zzaaz | a.zzaew);
        a.zzaew = (a.zzabq ^ a.zzaew);
        a.zzaew = (a.zzaew & (~a.zzaeg));
        a.zzaeq = (a.zzaeq & (~a.zzaaz));
        a.zzaeq = (a.zzacy ^ a.zzaeq);
        a.zzaby = (a.zzaaz | a.zzaby);
        a.zzaby = (a.zzade ^ a.zzaby);
        a.zzaby = (a.zzaeg | a.zzaby);
        a.zzaby = (a.zzaeq ^ a.zzaby);
        // zzzq is updated. Its earlier reads in the zzacc and zzabz chains used its value on
        // entry.
        a.zzzq = (a.zzaby ^ a.zzzq);
        a.zzaby = (a.zzzq | a.zzaag);
        a.zzaeq = (a.zzzd & (~a.zzzq));
        a.zzafb = (a.zzaaz | a.zzafb);
        a.zzafb = (a.zzafj ^ a.zzafb);
        a.zzaek = (a.zzafb ^ a.zzaek);
        // zzzc is updated. The several fields computed next as zzabe & ~zzzc use both updated
        // values.
        a.zzzc = (a.zzaek ^ a.zzzc);
        a.zzaek = (a.zzaai & (~a.zzzc));
        a.zzaek = (a.zzzk & (~a.zzaek));
        a.zzafb = (a.zzabe & (~a.zzzc));
        a.zzafj = (a.zzabe & (~a.zzzc));
        a.zzade = (a.zzabe & a.zzzc);
        a.zzacy = (a.zzabe & a.zzzc);
        a.zzacy = (a.zzaag & (~a.zzacy));
        a.zzabq = (a.zzabe & (~a.zzzc));
        a.zzabx = (a.zzzc & a.zzabx);
        a.zzafa = (a.zzafa & (~a.zzzc));
        a.zzadz = (a.zzabe & (~a.zzzc));
        a.zzadz = (a.zzadz & a.zzaag);
        a.zzacx = (a.zzabe & (~a.zzzc));
        a.zzzp = (a.zzzp & (~a.zzaaz));
        a.zzzp = (a.zzaez ^ a.zzzp);
        a.zzzp = (a.zzaeg | a.zzzp);
        a.zzzp = (a.zzabw ^ a.zzzp);
        // zzaam absorbs zzzp. Its reads in the zzzo block above came before this update.
        a.zzaam = (a.zzzp ^ a.zzaam);
        a.zzaex = (a.zzaex & (~a.zzaaz));
        a.zzaex = (a.zzady ^ a.zzaex);
        a.zzaew = (a.zzaex ^ a.zzaew);
        // zzadd is updated. The block through the zzafk update combines it with zzafg, zzaak,
        // zzack, zzacq and zzze, and masks results with zzzm.
        a.zzadd = (a.zzaew ^ a.zzadd);
        a.zzaew = (a.zzadd & a.zzafg);
        a.zzaew = (a.zzaew & (~a.zzze));
        a.zzaex = (a.zzafg ^ a.zzadd);
        a.zzaex = (a.zzze | a.zzaex);
        a.zzady = (a.zzadd & a.zzaak);
        a.zzady = (a.zzaaj ^ a.zzady);
        a.zzaaj = (a.zzady & (~a.zzze));
        a.zzzp = (a.zzadd & a.zzadm);
        a.zzzp = (a.zzze | a.zzzp);
        a.zzabw = (a.zzadd & (~a.zzacq));
        a.zzabw = (a.zzack ^ a.zzabw);
        a.zzadk = (a.zzabw ^ a.zzadk);
        a.zzadk = (a.zzadk & (~a.zzzm));
        a.zzadk = (a.zzaew ^ a.zzadk);
        a.zzaew = (a.zzadd & (~a.zzaak));
        a.zzaew = (a.zzack ^ a.zzaew);
        a.zzzp = (a.zzaew ^ a.zzzp);
        a.zzaew = (a.zzadd & a.zzaak);
        a.zzaew = (a.zzaak ^ a.zzaew);
        a.zzaew = (a.zzze | a.zzaew);
        a.zzafi = (a.zzadd & a.zzafi);
        a.zzaex = (a.zzafi ^ a.zzaex);
        a.zzaex = (a.zzaex | a.zzzm);
        a.zzafi = (a.zzadd & a.zzaak);
        a.zzafi = (a.zzafg ^ a.zzafi);
        a.zzafi = (a.zzafi & (~a.zzze));
        a.zzafi = (a.zzady ^ a.zzafi);
        a.zzafi = (a.zzafi & (~a.zzzm));
        a.zzafi = (a.zzzp ^ a.zzafi);
        a.zzzp = (a.zzze | a.zzadd);
        a.zzzp = (a.zzzm & a.zzzp);
        a.zzady = (a.zzadd & (~a.zzack));
        a.zzady = (a.zzaak ^ a.zzady);
        a.zzaez = (a.zzze | a.zzady);
        a.zzace = (a.zzadd & (~a.zzaak));
        a.zzace = (a.zzze | a.zzace);
        a.zzace = (a.zzady ^ a.zzace);
        a.zzacq = (a.zzadd & (~a.zzacq));
        a.zzacq = (a.zzafg ^ a.zzacq);
        a.zzady = (a.zzadd & a.zzafg);
        a.zzady = (a.zzaac ^ a.zzady);
        a.zzady = (a.zzze | a.zzady);
        a.zzady = (a.zzabw ^ a.zzady);
        a.zzacz = (a.zzady ^ a.zzacz);
        a.zzady = (a.zzadd & (~a.zzaac));
        a.zzady = (a.zzack ^ a.zzady);
        a.zzaew = (a.zzady ^ a.zzaew);
        a.zzzp = (a.zzaew ^ a.zzzp);
        a.zzaew = (a.zzzm | a.zzaew);
        a.zzaew = (a.zzace ^ a.zzaew);
        a.zzaaj = (a.zzady ^ a.zzaaj);
        a.zzaaj = (a.zzaaj | a.zzzm);
        a.zzaaj = (a.zzacq ^ a.zzaaj);
        a.zzacq = (a.zzadd & (~a.zzafg));
        a.zzacq = (a.zzaak ^ a.zzacq);
        a.zzacq = (a.zzacq & (~a.zzze));
        a.zzaex = (a.zzacq ^ a.zzaex);
        a.zzadm = (a.zzadd & a.zzadm);
        a.zzadm = (a.zzafg ^ a.zzadm);
        a.zzaez = (a.zzadm ^ a.zzaez);
        a.zzafk = (a.zzaez ^ a.zzafk);
        a.zzabi = (a.zzacm & (~a.zzabi));
        a.zzabi = (a.zzaeb ^ a.zzabi);
        // zzaal takes in zzabi. The following steps OR or mask zzaal into zzafh, zzabp, zzabz,
        // zzafd, zzaec and zzaca.
        a.zzaal = (a.zzabi ^ a.zzaal);
        a.zzafh = (a.zzaal | a.zzafh);
        a.zzafh = (a.zzaef ^ a.zzafh);
        a.zzafh = (a.zzafh & a.zzaat);
        a.zzabp = (a.zzabp & (~a.zzaal));
        a.zzabp = (a.zzadg ^ a.zzabp);
        a.zzabz = (a.zzaal | a.zzabz);
        a.zzabz = (a.zzacv ^ a.zzabz);
        // zzacv = zzzv & ~zzaal. The next step then equals zzzv & zzaal, splitting zzzv by zzaal.
        a.zzacv = (a.zzzv & (~a.zzaal));
        a.zzadg = (a.zzzv & (~a.zzacv));
        a.zzaef = (a.zzzf | a.zzadg);
        a.zzabi = (a.zzaad | a.zzadg);
        a.zzadg = (a.zzaad | a.zzadg);
        a.zzadg = (a.zzabh & a.zzadg);
        // (zzacv & ~zzaad) ^ zzacv equals zzacv & zzaad. This value is gated by zzabh before it
        // goes into the zzafg chain.
        a.zzaeb = (a.zzacv & (~a.zzaad));
        a.zzaeb = (a.zzacv ^ a.zzaeb);
        a.zzaeb = (a.zzabh & a.zzaeb);
        a.zzafd = (a.zzafd & (~a.zzaal));
        a.zzafd = (a.zzaey ^ a.zzafd);
        a.zzafh = (a.zzafd ^ a.zzafh);
        // zzzi is updated. Its reads in the early chains used its value on entry.
        a.zzzi = (a.zzafh ^ a.zzzi);
        a.zzafh = (a.zzzi | a.zzadu);
        a.zzafh = (a.zzadu ^ a.zzafh);
        a.zzafd = (a.zzafh & a.zzabk);
        a.zzafh = (a.zzafh & a.zzabk);
        a.zzaey = (a.zzabk & (~a.zzzi));
        a.zzaey = (a.zzabc & (~a.zzaey));
        a.zzacm = (a.zzzi | a.zzadu);
        a.zzaez = (a.zzacm & (~a.zzabk));
        a.zzacm = (a.zzabk | a.zzacm);
        a.zzadm = (a.zzaal ^ a.zzaad);
        a.zzadm = (a.zzabh & a.zzadm);
        a.zzafg = (a.zzaal & (~a.zzaad));
        a.zzafg = (a.zzzv ^ a.zzafg);
        a.zzafg = (a.zzabh & (~a.zzafg));
        a.zzafg = (a.zzzv ^ a.zzafg);
        a.zzafg = (a.zzzf | a.zzafg);
        a.zzafg = (a.zzaeb ^ a.zzafg);
        a.zzafg = (a.zzafg & (~a.zzzn));
        a.zzaec = (a.zzaal | a.zzaec);
        a.zzaec = (a.zzabj ^ a.zzaec);
        a.zzaec = (a.zzaat & (~a.zzaec));
        a.zzaec = (a.zzabp ^ a.zzaec);
        // zzaeh absorbs zzaec. Its new value clears bits from zzaex, zzacz, zzadx and zze, and is
        // ORed into zzadk and zzaaj.
        a.zzaeh = (a.zzaec ^ a.zzaeh);
        a.zzaex = (a.zzaex & (~a.zzaeh));
        a.zzaex = (a.zzzp ^ a.zzaex);
        a.zzaap = (a.zzaex ^ a.zzaap);
        a.zzacz = (a.zzacz & (~a.zzaeh));
        a.zzacz = (a.zzafk ^ a.zzacz);
        // zzaav is updated a second time. This update builds on the first one and on zzacz.
        a.zzaav = (a.zzacz ^ a.zzaav);
        a.zzacz = (a.zzze & (~a.zzaeh));
        a.zzadk = (a.zzaeh | a.zzadk);
        a.zzadk = (a.zzafi ^ a.zzadk);
        a.zzaeg = (a.zzadk ^ a.zzaeg);
        a.zzaaj = (a.zzaeh | a.zzaaj);
        a.zzaaj = (a.zzaew ^ a.zzaaj);
        a.zzaaj = (a.zzaaj ^ a.zzaat);
        a.zzadx = (a.zzadx & (~a.zzaeh));
        a.zzaca = (a.zzaal | a.zzaca);
        a.zzaca = (a.zzadf ^ a.zzaca);
        a.zzaca = (a.zzaca & a.zzaat);
        a.zzadf = (a.zzaal ^ a.zzzv);
        // zzaff absorbs zzaal ^ zzzv. zzaew is then set to zzaff ^ zzabh, and zzaff is ORed with
        // zzabh.
        a.zzaff = (a.zzadf ^ a.zzaff);
        a.zzaew = (a.zzaff ^ a.zzabh);
        a.zzaff = (a.zzabh | a.zzaff);
        a.zzadk = (a.zzaal & (~a.zzzv));
        a.zzafi = (a.zzadk ^ a.zzaad);
        a.zzafi = (a.zzafi ^ a.zzabh);
        a.zzacr = (a.zzadk ^ a.zzacr);
        a.zzadg = (a.zzacr ^ a.zzadg);
        a.zzadg = (a.zzadg & (~a.zzzf));
        a.zzafk = (a.zzadk & (~a.zzaad));
        a.zzaex = (a.zzadk & (~a.zzaad));
        a.zzaex = (a.zzacv ^ a.zzaex);
        a.zzabi = (a.zzadk ^ a.zzabi);
        a.zzzp = (a.zzabh & (~a.zzabi));
        a.zzzp = (a.zzaex ^ a.zzzp);
        a.zzadg = (a.zzzp ^ a.zzadg);
        a.zzabi = (a.zzabh & a.zzabi);
        a.zzzp = (a.zzaal & (~a.zzaad));
        a.zzzp = (a.zzacv ^ a.zzzp);
        a.zzadm = (a.zzzp ^ a.zzadm);
        a.zzadm = (a.zzadm & (~a.zzzf));
        a.zzzp = (a.zzaal & (~a.zzaad));
        a.zzzp = (a.zzabh & (~a.zzzp));
        // zzaex becomes zzaad | zzaal and is then XORed with zzacv, which is still zzzv & ~zzaal.
        // The last step ORs that result with zzabh into zzaec.
        a.zzaex = (a.zzaad | a.zzaal);
        a.zzaex = (a.zzacv ^ a.zzaex);
        a.zzaec = (a.zzaex | a.zzabh);
    }
}
