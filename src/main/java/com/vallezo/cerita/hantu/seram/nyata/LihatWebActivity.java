package com.vallezo.cerita.hantu.seram.nyata;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Each instance reads its page choice only once, in onCreate. After that the page changes only
 * through links inside the loaded HTML, through history navigation from the back key, or through a
 * restore when a later instance is created.
 */
public class LihatWebActivity extends Activity {
    /**
     * Close button wired at the end of onCreate. Its click ends the activity directly and skips
     * the WebView history that the back key walks first.
     */
    Button tomTutup;
    /**
     * Assigned in onCreate before anything else touches it. onSaveInstanceState and onKeyDown both
     * dereference it, so they rely on onCreate having run first, which the activity lifecycle
     * guarantees for these callbacks.
     */
    private WebView mWebView;
    String webstr;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before the activity uses its window.
        // setContentView must then come before every findViewById below, or those lookups have no
        // view tree to search.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lihat_web);

        // Look up the AdView as a resource and load a request.
        AdView mAdView = this.findViewById(R.id.adView);
        // A default request built with no extra options. Its only job is to be handed to loadAd on
        // the next line.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts the ad fetch in the background, so the story page setup below goes ahead
        // without waiting for the banner.
        mAdView.loadAd(adRequest);

        // getIntent returns the Intent that started this instance. When a configuration change
        // re-creates the activity, it gets the same Intent back, so the same extra is read again.
        Intent intent = getIntent();

        //nama cerita yang akan dibuka dari folder assets
        String webstr = intent.getStringExtra("isitombol");
        // The WebView must be found before its settings and client are applied. The settings
        // object is the view's live configuration, so what is set through it applies to every
        // later load.
        mWebView = findViewById(R.id.webView1);
        WebSettings webSettings = mWebView.getSettings();
        // Scripts inside the story pages can run. Without this, any script-driven content in the
        // bundled HTML would be inert.
        webSettings.setJavaScriptEnabled(true);
        // Page scripts may call window.open without a user gesture.
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        // Both file-URL access setters exist only from API 16 (JELLY_BEAN). The check keeps older
        // devices from calling methods they do not have, which would fail at run time.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            webSettings.setAllowFileAccessFromFileURLs(true);
            webSettings.setAllowUniversalAccessFromFileURLs(true);
        }

        // Inside the anonymous WebViewClient below, this refers to the client, not the activity.
        // The captured reference supplies the Context that Toast.makeText needs.
        final Activity activity = this;
        // Once any WebViewClient is set, links clicked inside a story load in this same WebView
        // instead of being handed to another app. That is what builds the history that onKeyDown
        // walks with goBack.
        mWebView.setWebViewClient(new WebViewClient() {
            // The four-argument error callback. Only the description text is used, shown briefly;
            // the WebView keeps whatever it displayed, and no retry or fallback page follows.
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // tampilkan pesan kesalahan dari WebView
                Toast.makeText(activity, description, Toast.LENGTH_SHORT).show();
            }
        });

        // The holder is shared by every instance in the process and is filled only by
        // onSaveInstanceState. While it is null, the extra decides the page. After any instance
        // has saved state, every later onCreate in the same process takes the restore branch,
        // whatever extra it was started with.
        if (null == WebViewStateHolder.INSTANCE.getBundle()) {

            String alamate = "file:///android_asset/";


            // Branches are tested top to bottom and stop at the first match. equalsIgnoreCase
            // compares the whole string and ignores only letter case, so every key above a given
            // branch is compared before it.
            if(webstr.equalsIgnoreCase("AboutDreamandSheilaasStory")) {
                // The URL uses the literal in the code, not the received text. A received
                // "aboutdreamandsheilaasstory" still loads "AboutDreamandSheilaasStory.html", so
                // the asset must be stored with this exact spelling.
                mWebView.loadUrl(alamate + "AboutDreamandSheilaasStory.html");
            }

            else if(webstr.equalsIgnoreCase("AdaHantuDiKolongTempatTidurku")) {
                mWebView.loadUrl(alamate + "AdaHantuDiKolongTempatTidurku.html");
            }

            else if(webstr.equalsIgnoreCase("AHS")) {
                mWebView.loadUrl(alamate + "AHS.html");
            }

            else if(webstr.equalsIgnoreCase("AKIBATUJINYALI")) {
                mWebView.loadUrl(alamate + "AKIBATUJINYALI.html");
            }

            else if(webstr.equalsIgnoreCase("AlamatRumahNomor73")) {
                mWebView.loadUrl(alamate + "AlamatRumahNomor73.html");
            }

            else if(webstr.equalsIgnoreCase("AlterEgo")) {
                mWebView.loadUrl(alamate + "AlterEgo.html");
            }

            else if(webstr.equalsIgnoreCase("Ambulans")) {
                mWebView.loadUrl(alamate + "Ambulans.html");
            }

            else if(webstr.equalsIgnoreCase("ANAKKUDIGANGGUBEGUGANJANG")) {
                mWebView.loadUrl(alamate + "ANAKKUDIGANGGUBEGUGANJANG.html");
            }

            else if(webstr.equalsIgnoreCase("AnakMisteriusDiGerbangSekolah")) {
                mWebView.loadUrl(alamate + "AnakMisteriusDiGerbangSekolah.html");
            }

            else if(webstr.equalsIgnoreCase("AngkernyaAcehPascaTsunami")) {
                mWebView.loadUrl(alamate + "AngkernyaAcehPascaTsunami.html");
            }

            else if(webstr.equalsIgnoreCase("AntuBanyu.MisteriHantuAirYangAdaDiSumateraSelatan")) {
                // The dot is part of the name, not an extension. ".html" is appended after the
                // whole string, giving "AntuBanyu.MisteriHantuAirYangAdaDiSumateraSelatan.html".
                mWebView.loadUrl(alamate + "AntuBanyu.MisteriHantuAirYangAdaDiSumateraSelatan.html");
            }

            else if(webstr.equalsIgnoreCase("ApaSalahku")) {
                mWebView.loadUrl(alamate + "ApaSalahku.html");
            }

            else if(webstr.equalsIgnoreCase("ArwahGentayanganMaria")) {
                mWebView.loadUrl(alamate + "ArwahGentayanganMaria.html");
            }

            else if(webstr.equalsIgnoreCase("ArwahHantuNenekGantungDiri")) {
                mWebView.loadUrl(alamate + "ArwahHantuNenekGantungDiri.html");
            }

            else if(webstr.equalsIgnoreCase("ARWAHSUNDELBOLONG")) {
                // All-capitals keys also accept mixed-case input. "ArwahSundelBolong" matches
                // here, but the file opened is still the all-capitals "ARWAHSUNDELBOLONG.html".
                mWebView.loadUrl(alamate + "ARWAHSUNDELBOLONG.html");
            }

            else if(webstr.equalsIgnoreCase("AsramaKematian")) {
                mWebView.loadUrl(alamate + "AsramaKematian.html");
            }

            else if(webstr.equalsIgnoreCase("AsramaLily3")) {
                // Digits are compared exactly, since ignoring case affects letters only.
                // "asramalily3" matches, while "AsramaLily" without the 3 matches no branch.
                mWebView.loadUrl(alamate + "AsramaLily3.html");
            }

            else if(webstr.equalsIgnoreCase("AstralProjection")) {
                mWebView.loadUrl(alamate + "AstralProjection.html");
            }

            else if(webstr.equalsIgnoreCase("AZABDANSIKSAUNTUKSEORANGPEMBUNUH")) {
                mWebView.loadUrl(alamate + "AZABDANSIKSAUNTUKSEORANGPEMBUNUH.html");
            }

            else if(webstr.equalsIgnoreCase("BALASDENDAMKUNTILANAK")) {
                mWebView.loadUrl(alamate + "BALASDENDAMKUNTILANAK.html");
            }

            else if(webstr.equalsIgnoreCase("BANDARABERHANTU")) {
                mWebView.loadUrl(alamate + "BANDARABERHANTU.html");
            }

            else if(webstr.equalsIgnoreCase("BangkuTerlarang")) {
                mWebView.loadUrl(alamate + "BangkuTerlarang.html");
            }

            else if(webstr.equalsIgnoreCase("BauAmis")) {
                mWebView.loadUrl(alamate + "BauAmis.html");
            }

            else if(webstr.equalsIgnoreCase("BauPandan")) {
                mWebView.loadUrl(alamate + "BauPandan.html");
            }

            else if(webstr.equalsIgnoreCase("BeautyAndTheBeastHorrorSide")) {
                mWebView.loadUrl(alamate + "BeautyAndTheBeastHorrorSide.html");
            }

            else if(webstr.equalsIgnoreCase("BekasBangunanTuaYangAngker")) {
                mWebView.loadUrl(alamate + "BekasBangunanTuaYangAngker.html");
            }

            else if(webstr.equalsIgnoreCase("BERTEMUDENGANNYILOROKIDUL")) {
                mWebView.loadUrl(alamate + "BERTEMUDENGANNYILOROKIDUL.html");
            }

            else if(webstr.equalsIgnoreCase("BidadariLesungGandaku")) {
                mWebView.loadUrl(alamate + "BidadariLesungGandaku.html");
            }

            else if(webstr.equalsIgnoreCase("BonekaHantuJelangkung")) {
                mWebView.loadUrl(alamate + "BonekaHantuJelangkung.html");
            }

            else if(webstr.equalsIgnoreCase("BonekaMisterius")) {
                mWebView.loadUrl(alamate + "BonekaMisterius.html");
            }

            else if(webstr.equalsIgnoreCase("BukuBerdarah")) {
                mWebView.loadUrl(alamate + "BukuBerdarah.html");
            }

            else if(webstr.equalsIgnoreCase("BukuMisterius")) {
                mWebView.loadUrl(alamate + "BukuMisterius.html");
            }

            else if(webstr.equalsIgnoreCase("BungaItuMawar")) {
                mWebView.loadUrl(alamate + "BungaItuMawar.html");
            }

            else if(webstr.equalsIgnoreCase("CeritaHantuWanitaDiTikunganAmoy")) {
                mWebView.loadUrl(alamate + "CeritaHantuWanitaDiTikunganAmoy.html");
            }

            else if(webstr.equalsIgnoreCase("CeritaMistisGedungKantor")) {
                mWebView.loadUrl(alamate + "CeritaMistisGedungKantor.html");
            }

            else if(webstr.equalsIgnoreCase("CeritaMistisWeweGombelPenungguTikungan")) {
                mWebView.loadUrl(alamate + "CeritaMistisWeweGombelPenungguTikungan.html");
            }

            else if(webstr.equalsIgnoreCase("CerminBerhantu")) {
                mWebView.loadUrl(alamate + "CerminBerhantu.html");
            }

            else if(webstr.equalsIgnoreCase("CerminRiasTua")) {
                mWebView.loadUrl(alamate + "CerminRiasTua.html");
            }

            else if(webstr.equalsIgnoreCase("CerminSalsabila")) {
                mWebView.loadUrl(alamate + "CerminSalsabila.html");
            }

            else if(webstr.equalsIgnoreCase("CerminSetan")) {
                mWebView.loadUrl(alamate + "CerminSetan.html");
            }

            else if(webstr.equalsIgnoreCase("ChieSiPatungHidup")) {
                mWebView.loadUrl(alamate + "ChieSiPatungHidup.html");
            }

            else if(webstr.equalsIgnoreCase("CincinPemberianGenderuwo")) {
                mWebView.loadUrl(alamate + "CincinPemberianGenderuwo.html");
            }

            else if(webstr.equalsIgnoreCase("CintadanBenci")) {
                // The lowercase "dan" inside this key does not constrain the input, because
                // "CintaDanBenci" matches too. It does fix the file name, which keeps the
                // lowercase "dan".
                mWebView.loadUrl(alamate + "CintadanBenci.html");
            }

            else if(webstr.equalsIgnoreCase("CreepyApp")) {
                mWebView.loadUrl(alamate + "CreepyApp.html");
            }

            else if(webstr.equalsIgnoreCase("Dendam")) {
                mWebView.loadUrl(alamate + "Dendam.html");
            }

            else if(webstr.equalsIgnoreCase("DendamGitarLusuh")) {
                mWebView.loadUrl(alamate + "DendamGitarLusuh.html");
            }

            else if(webstr.equalsIgnoreCase("DiajakKondanganBersamaKuntilanak[Part1]")) {
                // Each part is its own key and its own file, and the square brackets are part of
                // both. "DiajakKondanganBersamaKuntilanakPart1", without brackets, matches none of
                // the four parts.
                mWebView.loadUrl(alamate + "DiajakKondanganBersamaKuntilanak[Part1].html");
            }

            else if(webstr.equalsIgnoreCase("DiajakKondanganBersamaKuntilanak[Part2]")) {
                mWebView.loadUrl(alamate + "DiajakKondanganBersamaKuntilanak[Part2].html");
            }

            else if(webstr.equalsIgnoreCase("DiajakKondanganBersamaKuntilanak[Part3]")) {
                mWebView.loadUrl(alamate + "DiajakKondanganBersamaKuntilanak[Part3].html");
            }

            else if(webstr.equalsIgnoreCase("DiajakKondanganBersamaKuntilanak[Part4]")) {
                // The last of the four bracketed parts. A "[Part5]" value would fall through every
                // branch, and nothing would be loaded.
                mWebView.loadUrl(alamate + "DiajakKondanganBersamaKuntilanak[Part4].html");
            }

            else if(webstr.equalsIgnoreCase("DiaMenyeringaiPadaKu")) {
                mWebView.loadUrl(alamate + "DiaMenyeringaiPadaKu.html");
            }

            else if(webstr.equalsIgnoreCase("DibalikKematianIbu")) {
                mWebView.loadUrl(alamate + "DibalikKematianIbu.html");
            }

            else if(webstr.equalsIgnoreCase("DiCulikGenderuwo")) {
                mWebView.loadUrl(alamate + "DiCulikGenderuwo.html");
            }

            else if(webstr.equalsIgnoreCase("DIGANGGUOLEHHANTUKAKEK")) {
                mWebView.loadUrl(alamate + "DIGANGGUOLEHHANTUKAKEK.html");
            }

            else if(webstr.equalsIgnoreCase("DiKuburan")) {
                mWebView.loadUrl(alamate + "DiKuburan.html");
            }

            else if(webstr.equalsIgnoreCase("DimensiLain")) {
                mWebView.loadUrl(alamate + "DimensiLain.html");
            }

            else if(webstr.equalsIgnoreCase("DipuncakTaruMenyan")) {
                mWebView.loadUrl(alamate + "DipuncakTaruMenyan.html");
            }

            else if(webstr.equalsIgnoreCase("DiSanalahSemuanyaBerakhir")) {
                mWebView.loadUrl(alamate + "DiSanalahSemuanyaBerakhir.html");
            }

            else if(webstr.equalsIgnoreCase("DisembunyikanMakhlukHalus")) {
                mWebView.loadUrl(alamate + "DisembunyikanMakhlukHalus.html");
            }

            else if(webstr.equalsIgnoreCase("DitemaniHantuSaatDirawatDiRumahSakitDiMedan(KisahNyata)")) {
                // Parentheses belong to the key. The sender must include "(KisahNyata)" for this
                // branch to match, and the asset name carries the same parentheses.
                mWebView.loadUrl(alamate + "DitemaniHantuSaatDirawatDiRumahSakitDiMedan(KisahNyata).html");
            }

            else if(webstr.equalsIgnoreCase("DuguakHantuAirDiSumateraYangBenar-benarAda")) {
                // The hyphen in "Benar-benar" must be sent as typed.
                // "DuguakHantuAirDiSumateraYangBenarbenarAda" would not match here.
                mWebView.loadUrl(alamate + "DuguakHantuAirDiSumateraYangBenar-benarAda.html");
            }

            else if(webstr.equalsIgnoreCase("FenomenaDanauKacoDiJambiYangBercahayaDiMalamHari")) {
                mWebView.loadUrl(alamate + "FenomenaDanauKacoDiJambiYangBercahayaDiMalamHari.html");
            }

            else if(webstr.equalsIgnoreCase("FotoWanitaBerkerudungHitam")) {
                mWebView.loadUrl(alamate + "FotoWanitaBerkerudungHitam.html");
            }

            else if(webstr.equalsIgnoreCase("GadisIndigo(SendangMade)")) {
                // Another parenthesised key. The inner text must match letter for letter apart
                // from case, so "gadisindigo(sendangmade)" also opens
                // "GadisIndigo(SendangMade).html".
                mWebView.loadUrl(alamate + "GadisIndigo(SendangMade).html");

            }

            else if(webstr.equalsIgnoreCase("GangguanMakhlukHalus")) {
                mWebView.loadUrl(alamate + "GangguanMakhlukHalus.html");
            }

            else if(webstr.equalsIgnoreCase("GedungFakultas")) {
                mWebView.loadUrl(alamate + "GedungFakultas.html");
            }

            else if(webstr.equalsIgnoreCase("GenderuwoPohonPepaya")) {
                mWebView.loadUrl(alamate + "GenderuwoPohonPepaya.html");
            }

            else if(webstr.equalsIgnoreCase("GladisSiGadisBayangan")) {
                mWebView.loadUrl(alamate + "GladisSiGadisBayangan.html");
            }

            else if(webstr.equalsIgnoreCase("GoodNight,Miranda")) {
                // The comma is part of the key and is placed into the URL unchanged, so the asset
                // file name must contain the same comma.
                mWebView.loadUrl(alamate + "GoodNight,Miranda.html");
            }

            else if(webstr.equalsIgnoreCase("GreyInBregaghRoad")) {
                mWebView.loadUrl(alamate + "GreyInBregaghRoad.html");
            }

            else if(webstr.equalsIgnoreCase("GuaUmang")) {
                mWebView.loadUrl(alamate + "GuaUmang.html");
            }

            else if(webstr.equalsIgnoreCase("HanaSiArwahCantik")) {
                mWebView.loadUrl(alamate + "HanaSiArwahCantik.html");
            }

            else if(webstr.equalsIgnoreCase("HantuAnakGenderuwo")) {
                mWebView.loadUrl(alamate + "HantuAnakGenderuwo.html");
            }

            else if(webstr.equalsIgnoreCase("HantuAnakKecilMembawaBoneka")) {
                mWebView.loadUrl(alamate + "HantuAnakKecilMembawaBoneka.html");
            }

            else if(webstr.equalsIgnoreCase("HantuBanaspati")) {
                mWebView.loadUrl(alamate + "HantuBanaspati.html");
            }

            else if(webstr.equalsIgnoreCase("HantuBawahTangga")) {
                mWebView.loadUrl(alamate + "HantuBawahTangga.html");
            }

            else if(webstr.equalsIgnoreCase("HantuBusSumberKencono")) {
                mWebView.loadUrl(alamate + "HantuBusSumberKencono.html");
            }

            else if(webstr.equalsIgnoreCase("HANTUDIJALANLINTASSUMATERA")) {
                mWebView.loadUrl(alamate + "HANTUDIJALANLINTASSUMATERA.html");
            }

            else if(webstr.equalsIgnoreCase("HantuGempaPadang")) {
                mWebView.loadUrl(alamate + "HantuGempaPadang.html");
            }

            else if(webstr.equalsIgnoreCase("HantuGunungSalak")) {
                mWebView.loadUrl(alamate + "HantuGunungSalak.html");
            }

            else if(webstr.equalsIgnoreCase("HantuIkutWisuda")) {
                mWebView.loadUrl(alamate + "HantuIkutWisuda.html");
            }

            else if(webstr.equalsIgnoreCase("HantuJepangHanako")) {
                mWebView.loadUrl(alamate + "HantuJepangHanako.html");
            }

            else if(webstr.equalsIgnoreCase("HantuKamarMandi")) {
                mWebView.loadUrl(alamate + "HantuKamarMandi.html");
            }

            else if(webstr.equalsIgnoreCase("HantuKorbanKeretaApi")) {
                mWebView.loadUrl(alamate + "HantuKorbanKeretaApi.html");
            }

            else if(webstr.equalsIgnoreCase("HantuKuntilanak")) {
                // This shorter key and the two longer ones that follow all begin with
                // "HantuKuntilanak". Whole-string comparison keeps them apart, so
                // "HantuKuntilanakRumahSakit" skips this branch and matches further down.
                mWebView.loadUrl(alamate + "HantuKuntilanak.html");
            }

            else if(webstr.equalsIgnoreCase("HantuKuntilanakPenghuniPohon")) {
                mWebView.loadUrl(alamate + "HantuKuntilanakPenghuniPohon.html");
            }

            else if(webstr.equalsIgnoreCase("HantuKuntilanakRumahSakit")) {
                mWebView.loadUrl(alamate + "HantuKuntilanakRumahSakit.html");
            }

            else if(webstr.equalsIgnoreCase("HantuMahasiswi")) {
                mWebView.loadUrl(alamate + "HantuMahasiswi.html");
            }

            else if(webstr.equalsIgnoreCase("HantuNinaBobo")) {
                mWebView.loadUrl(alamate + "HantuNinaBobo.html");
            }

            else if(webstr.equalsIgnoreCase("HantunyaBeneran")) {
                mWebView.loadUrl(alamate + "HantunyaBeneran.html");
            }

            else if(webstr.equalsIgnoreCase("HANTUPALASIAK")) {
                mWebView.loadUrl(alamate + "HANTUPALASIAK.html");
            }

            else if(webstr.equalsIgnoreCase("HANTUPENUNGGUGUDANGSEKOLAH")) {
                mWebView.loadUrl(alamate + "HANTUPENUNGGUGUDANGSEKOLAH.html");
            }

            else if(webstr.equalsIgnoreCase("HantuPenungguKos")) {
                mWebView.loadUrl(alamate + "HantuPenungguKos.html");
            }

            else if(webstr.equalsIgnoreCase("HantuPenungguPabrikAngker")) {
                mWebView.loadUrl(alamate + "HantuPenungguPabrikAngker.html");
            }

            else if(webstr.equalsIgnoreCase("HantuPenungguToiletKampus")) {
                mWebView.loadUrl(alamate + "HantuPenungguToiletKampus.html");
            }

            else if(webstr.equalsIgnoreCase("HantuPocong")) {
                mWebView.loadUrl(alamate + "HantuPocong.html");
            }

            else if(webstr.equalsIgnoreCase("HantuTentaraKepalaBuntung")) {
                mWebView.loadUrl(alamate + "HantuTentaraKepalaBuntung.html");
            }

            else if(webstr.equalsIgnoreCase("HantuWanitaTanpaKaki")) {
                mWebView.loadUrl(alamate + "HantuWanitaTanpaKaki.html");
            }

            else if(webstr.equalsIgnoreCase("HantuWedonYangMisterius")) {
                mWebView.loadUrl(alamate + "HantuWedonYangMisterius.html");
            }

            else if(webstr.equalsIgnoreCase("HantuYangMiripTeman")) {
                mWebView.loadUrl(alamate + "HantuYangMiripTeman.html");
            }

            else if(webstr.equalsIgnoreCase("HanyaDuniaLain")) {
                mWebView.loadUrl(alamate + "HanyaDuniaLain.html");
            }

            else if(webstr.equalsIgnoreCase("HauntedDolls")) {
                mWebView.loadUrl(alamate + "HauntedDolls.html");
            }

            else if(webstr.equalsIgnoreCase("HearMe.MissMe")) {
                // Like the earlier dotted key, the dot stays in the name. The file loaded is
                // "HearMe.MissMe.html", not a file ending in ".MissMe".
                mWebView.loadUrl(alamate + "HearMe.MissMe.html");
            }

            else if(webstr.equalsIgnoreCase("Heboh!PasarMerahDiterorHantuCewek")) {
                // The exclamation mark is part of the name and goes into the URL as typed.
                mWebView.loadUrl(alamate + "Heboh!PasarMerahDiterorHantuCewek.html");
            }

            else if(webstr.equalsIgnoreCase("HorrorSide")) {
                mWebView.loadUrl(alamate + "HorrorSide.html");
            }

            else if(webstr.equalsIgnoreCase("Indigo")) {
                mWebView.loadUrl(alamate + "Indigo.html");
            }

            else if(webstr.equalsIgnoreCase("JalurKuntilanak")) {
                mWebView.loadUrl(alamate + "JalurKuntilanak.html");
            }

            else if(webstr.equalsIgnoreCase("JasadMatiRohHidup")) {
                mWebView.loadUrl(alamate + "JasadMatiRohHidup.html");
            }

            else if(webstr.equalsIgnoreCase("JejakDiLorongSekolah")) {
                mWebView.loadUrl(alamate + "JejakDiLorongSekolah.html");
            }

            else if(webstr.equalsIgnoreCase("JejakKematianDiLorongYangSepi")) {
                mWebView.loadUrl(alamate + "JejakKematianDiLorongYangSepi.html");
            }

            else if(webstr.equalsIgnoreCase("JembatanBerdarah")) {
                mWebView.loadUrl(alamate + "JembatanBerdarah.html");
            }

            else if(webstr.equalsIgnoreCase("JembatanMisterius")) {
                mWebView.loadUrl(alamate + "JembatanMisterius.html");
            }

            else if(webstr.equalsIgnoreCase("JuritMalam")) {
                mWebView.loadUrl(alamate + "JuritMalam.html");
            }



            else if(webstr.equalsIgnoreCase("KAKEKTUA")) {
                // Capitals in the key do not affect matching: "kakektua" and "KakekTua" both land
                // here and load "KAKEKTUA.html".
                mWebView.loadUrl(alamate + "KAKEKTUA.html");
            }

            else if(webstr.equalsIgnoreCase("KarenaMimpi")) {
                mWebView.loadUrl(alamate + "KarenaMimpi.html");
            }

            else if(webstr.equalsIgnoreCase("KaryawanCallCenter24Jam")) {
                mWebView.loadUrl(alamate + "KaryawanCallCenter24Jam.html");
            }

            else if(webstr.equalsIgnoreCase("KebunJerukDiTanahKuburan")) {
                mWebView.loadUrl(alamate + "KebunJerukDiTanahKuburan.html");
            }

            else if(webstr.equalsIgnoreCase("KejadianAnehYangSelaluDialamiAlif")) {
                mWebView.loadUrl(alamate + "KejadianAnehYangSelaluDialamiAlif.html");
            }

            else if(webstr.equalsIgnoreCase("KekasihkuMati")) {
                mWebView.loadUrl(alamate + "KekasihkuMati.html");
            }

            else if(webstr.equalsIgnoreCase("KEPALADIBAWAHPOHONPISANG")) {
                mWebView.loadUrl(alamate + "KEPALADIBAWAHPOHONPISANG.html");
            }

            else if(webstr.equalsIgnoreCase("KepalaGadisRemajaBelanda")) {
                mWebView.loadUrl(alamate + "KepalaGadisRemajaBelanda.html");
            }

            else if(webstr.equalsIgnoreCase("Kepergianmu")) {
                mWebView.loadUrl(alamate + "Kepergianmu.html");
            }

            else if(webstr.equalsIgnoreCase("KerandaMayatRumahSakit")) {
                mWebView.loadUrl(alamate + "KerandaMayatRumahSakit.html");
            }

            else if(webstr.equalsIgnoreCase("KeretaApiHantu")) {
                mWebView.loadUrl(alamate + "KeretaApiHantu.html");
            }

            else if(webstr.equalsIgnoreCase("KertasBertuah")) {
                mWebView.loadUrl(alamate + "KertasBertuah.html");
            }

            else if(webstr.equalsIgnoreCase("KerudungBerdarah")) {
                mWebView.loadUrl(alamate + "KerudungBerdarah.html");
            }

            else if(webstr.equalsIgnoreCase("KESAKSIANARWAHNYAIWARSINAH")) {
                mWebView.loadUrl(alamate + "KESAKSIANARWAHNYAIWARSINAH.html");
            }

            else if(webstr.equalsIgnoreCase("KisahInteraksiDenganLeakDiBali")) {
                mWebView.loadUrl(alamate + "KisahInteraksiDenganLeakDiBali.html");
            }

            else if(webstr.equalsIgnoreCase("KisahKakekHari")) {
                mWebView.loadUrl(alamate + "KisahKakekHari.html");
            }

            else if(webstr.equalsIgnoreCase("KisahMisteriAntuKaye")) {
                mWebView.loadUrl(alamate + "KisahMisteriAntuKaye.html");
            }

            else if(webstr.equalsIgnoreCase("KisahMisteriDiJalanTjampuhanBali")) {
                mWebView.loadUrl(alamate + "KisahMisteriDiJalanTjampuhanBali.html");
            }

            else if(webstr.equalsIgnoreCase("KisahMisteriHantuNancy")) {
                mWebView.loadUrl(alamate + "KisahMisteriHantuNancy.html");
            }

            else if(webstr.equalsIgnoreCase("KisahMisteriRumahHantu")) {
                mWebView.loadUrl(alamate + "KisahMisteriRumahHantu.html");
            }

            else if(webstr.equalsIgnoreCase("KisahNyataKorbanTsunami")) {
                mWebView.loadUrl(alamate + "KisahNyataKorbanTsunami.html");
            }

            else if(webstr.equalsIgnoreCase("KisahPendakiGunungCiremai")) {
                mWebView.loadUrl(alamate + "KisahPendakiGunungCiremai.html");
            }

            else if(webstr.equalsIgnoreCase("KisahPriaDiKaranganyarYangNyarisMenikahdenganHantu")) {
                mWebView.loadUrl(alamate + "KisahPriaDiKaranganyarYangNyarisMenikahdenganHantu.html");
            }

            else if(webstr.equalsIgnoreCase("KolamPemandianAirPanas")) {
                // "KolamPemandianAirPanas" and the later "PemandianAirPanas" are separate keys.
                // Because the comparison covers the whole string, each value reaches only its own
                // branch, whatever their order.
                mWebView.loadUrl(alamate + "KolamPemandianAirPanas.html");
            }

            else if(webstr.equalsIgnoreCase("KostBerhantu")) {
                mWebView.loadUrl(alamate + "KostBerhantu.html");
            }

            else if(webstr.equalsIgnoreCase("KUBURANPREMANMENGELUARKANCAHAYA")) {
                mWebView.loadUrl(alamate + "KUBURANPREMANMENGELUARKANCAHAYA.html");
            }

            else if(webstr.equalsIgnoreCase("LabSekolahYangMengerikan(Part1)")) {
                mWebView.loadUrl(alamate + "LabSekolahYangMengerikan(Part1).html");
            }

            else if(webstr.equalsIgnoreCase("Lari")) {
                // A one-word key matches only that word in any letter case. A longer title that
                // merely starts with "Lari" does not stop here.
                mWebView.loadUrl(alamate + "Lari.html");
            }

            else if(webstr.equalsIgnoreCase("LavenderTown(SongFiction)")) {
                mWebView.loadUrl(alamate + "LavenderTown(SongFiction).html");
            }

            else if(webstr.equalsIgnoreCase("LeakDiLangitKarangAsem")) {
                mWebView.loadUrl(alamate + "LeakDiLangitKarangAsem.html");
            }

            else if(webstr.equalsIgnoreCase("LemariKayuUnik")) {
                mWebView.loadUrl(alamate + "LemariKayuUnik.html");
            }

            else if(webstr.equalsIgnoreCase("LemariRahasia")) {
                mWebView.loadUrl(alamate + "LemariRahasia.html");
            }

            else if(webstr.equalsIgnoreCase("Lenora")) {
                mWebView.loadUrl(alamate + "Lenora.html");
            }

            else if(webstr.equalsIgnoreCase("LewatDisituKokMotorkuBerat")) {
                mWebView.loadUrl(alamate + "LewatDisituKokMotorkuBerat.html");
            }

            else if(webstr.equalsIgnoreCase("LorongTakBerujung")) {
                mWebView.loadUrl(alamate + "LorongTakBerujung.html");
            }

            else if(webstr.equalsIgnoreCase("LoveStoryAnakIndigo")) {
                mWebView.loadUrl(alamate + "LoveStoryAnakIndigo.html");
            }

            else if(webstr.equalsIgnoreCase("LukisanWanita")) {
                mWebView.loadUrl(alamate + "LukisanWanita.html");
            }

            else if(webstr.equalsIgnoreCase("MakhlukHalus")) {
                mWebView.loadUrl(alamate + "MakhlukHalus.html");
            }

            else if(webstr.equalsIgnoreCase("MalamMingguKelabu")) {
                mWebView.loadUrl(alamate + "MalamMingguKelabu.html");
            }

            else if(webstr.equalsIgnoreCase("MallElevator")) {
                mWebView.loadUrl(alamate + "MallElevator.html");
            }

            else if(webstr.equalsIgnoreCase("ManusiaManusiaGunung(Part2)")) {
                mWebView.loadUrl(alamate + "ManusiaManusiaGunung(Part2).html");
            }

            else if(webstr.equalsIgnoreCase("MataBatin")) {
                mWebView.loadUrl(alamate + "MataBatin.html");
            }

            else if(webstr.equalsIgnoreCase("MatiSuri")) {
                mWebView.loadUrl(alamate + "MatiSuri.html");
            }

            else if(webstr.equalsIgnoreCase("MemecahkanMisteriDiSekolahku")) {
                mWebView.loadUrl(alamate + "MemecahkanMisteriDiSekolahku.html");
            }

            else if(webstr.equalsIgnoreCase("MendakiBersamaMayatYangHilangDiGunungSemeru")) {
                mWebView.loadUrl(alamate + "MendakiBersamaMayatYangHilangDiGunungSemeru.html");
            }

            else if(webstr.equalsIgnoreCase("MengendapnyaWaktu")) {
                mWebView.loadUrl(alamate + "MengendapnyaWaktu.html");
            }

            else if(webstr.equalsIgnoreCase("MisteriAirTerjunSedudo")) {
                mWebView.loadUrl(alamate + "MisteriAirTerjunSedudo.html");
            }

            else if(webstr.equalsIgnoreCase("MisteriBeguGanjangHantuPencabutNyawa")) {
                mWebView.loadUrl(alamate + "MisteriBeguGanjangHantuPencabutNyawa.html");
            }

            else if(webstr.equalsIgnoreCase("MisteriBisDanSeorangPerempuan")) {
                mWebView.loadUrl(alamate + "MisteriBisDanSeorangPerempuan.html");
            }

            else if(webstr.equalsIgnoreCase("MisteriBonekaPerempuanBernamaDevi")) {
                mWebView.loadUrl(alamate + "MisteriBonekaPerempuanBernamaDevi.html");
            }

            else if(webstr.equalsIgnoreCase("MISTERIBURUNGHANTUJADIJADIAN(KisahNyata)")) {
                mWebView.loadUrl(alamate + "MISTERIBURUNGHANTUJADIJADIAN(KisahNyata).html");
            }

            else if(webstr.equalsIgnoreCase("MisteriDanauAneukLaot")) {
                mWebView.loadUrl(alamate + "MisteriDanauAneukLaot.html");
            }

            else if(webstr.equalsIgnoreCase("MisteriElangDanPanjiLegiun")) {
                mWebView.loadUrl(alamate + "MisteriElangDanPanjiLegiun.html");
            }

            else if(webstr.equalsIgnoreCase("MisteriHantuDiSekolahku")) {
                mWebView.loadUrl(alamate + "MisteriHantuDiSekolahku.html");
            }

            else if(webstr.equalsIgnoreCase("MisteriHantuLeakPart1")) {
                // Here the parts are written "Part1" and "Part2" with no brackets or parentheses,
                // unlike the DiajakKondangan and TekeTeke keys. Each key must be sent exactly in
                // its own form.
                mWebView.loadUrl(alamate + "MisteriHantuLeakPart1.html");
            }

            else if(webstr.equalsIgnoreCase("MisteriHantuLeakPart2")) {
                mWebView.loadUrl(alamate + "MisteriHantuLeakPart2.html");
            }

            else if(webstr.equalsIgnoreCase("MisteriJasadTerkuburDalamRumah")) {
                mWebView.loadUrl(alamate + "MisteriJasadTerkuburDalamRumah.html");
            }

            else if(webstr.equalsIgnoreCase("MisteriKamar308SamudraBeachHotelDanLegendaNyiRoroKidul")) {
                // The digits "308" in the middle of the key must be present; the rest may differ
                // only in letter case.
                mWebView.loadUrl(alamate + "MisteriKamar308SamudraBeachHotelDanLegendaNyiRoroKidul.html");
            }

            else if(webstr.equalsIgnoreCase("MisteriKapalSSOurangMedan")) {
                mWebView.loadUrl(alamate + "MisteriKapalSSOurangMedan.html");
            }

            else if(webstr.equalsIgnoreCase("MisteriLaboratoriumTeknologiBerhantu")) {
                mWebView.loadUrl(alamate + "MisteriLaboratoriumTeknologiBerhantu.html");
            }

            else if(webstr.equalsIgnoreCase("MisteriLubangPunggungSundelBolong")) {
                mWebView.loadUrl(alamate + "MisteriLubangPunggungSundelBolong.html");
            }

            else if(webstr.equalsIgnoreCase("MisteriPenjagaAsrama")) {
                mWebView.loadUrl(alamate + "MisteriPenjagaAsrama.html");
            }

            else if(webstr.equalsIgnoreCase("MisteriRuanganKosongDiSekolah")) {
                mWebView.loadUrl(alamate + "MisteriRuanganKosongDiSekolah.html");
            }

            else if(webstr.equalsIgnoreCase("MisteriRumahKosongdanPenariTaledhek")) {
                mWebView.loadUrl(alamate + "MisteriRumahKosongdanPenariTaledhek.html");
            }

            else if(webstr.equalsIgnoreCase("MisteriRumahTua")) {
                mWebView.loadUrl(alamate + "MisteriRumahTua.html");
            }

            else if(webstr.equalsIgnoreCase("MisteriSebuahLagu")) {
                mWebView.loadUrl(alamate + "MisteriSebuahLagu.html");
            }

            else if(webstr.equalsIgnoreCase("MisteriSebuahPabrikGarment")) {
                mWebView.loadUrl(alamate + "MisteriSebuahPabrikGarment.html");
            }

            else if(webstr.equalsIgnoreCase("MisteriSetraAngkerBatubulan")) {
                mWebView.loadUrl(alamate + "MisteriSetraAngkerBatubulan.html");
            }

            else if(webstr.equalsIgnoreCase("MisteriSosokPembawaMayat")) {
                mWebView.loadUrl(alamate + "MisteriSosokPembawaMayat.html");
            }

            else if(webstr.equalsIgnoreCase("MisteriTanjakanJalanEmen")) {
                mWebView.loadUrl(alamate + "MisteriTanjakanJalanEmen.html");
            }

            else if(webstr.equalsIgnoreCase("MisteriTarianRonggeng")) {
                mWebView.loadUrl(alamate + "MisteriTarianRonggeng.html");
            }

            else if(webstr.equalsIgnoreCase("MisteriVillaDiKakiGunung(Part1)")) {
                mWebView.loadUrl(alamate + "MisteriVillaDiKakiGunung(Part1).html");
            }

            else if(webstr.equalsIgnoreCase("MisteriYangBelumTerungkap")) {
                mWebView.loadUrl(alamate + "MisteriYangBelumTerungkap.html");
            }

            else if(webstr.equalsIgnoreCase("MyHorrorStory")) {
                mWebView.loadUrl(alamate + "MyHorrorStory.html");
            }

            else if(webstr.equalsIgnoreCase("NenekNenekDiKontrakan")) {
                mWebView.loadUrl(alamate + "NenekNenekDiKontrakan.html");
            }

            else if(webstr.equalsIgnoreCase("OrangBunianDiKebunDekatHutan")) {
                mWebView.loadUrl(alamate + "OrangBunianDiKebunDekatHutan.html");
            }

            else if(webstr.equalsIgnoreCase("PemandianAirPanas")) {
                // A value of "PemandianAirPanas" is compared against "KolamPemandianAirPanas"
                // earlier, fails because that string is longer, and matches here.
                mWebView.loadUrl(alamate + "PemandianAirPanas.html");
            }

            else if(webstr.equalsIgnoreCase("Pembalasan")) {
                mWebView.loadUrl(alamate + "Pembalasan.html");
            }

            else if(webstr.equalsIgnoreCase("PenampakanAsapHitam")) {
                mWebView.loadUrl(alamate + "PenampakanAsapHitam.html");
            }

            else if(webstr.equalsIgnoreCase("PENAMPAKANDIMALAMJUMATKLIWON")) {
                mWebView.loadUrl(alamate + "PENAMPAKANDIMALAMJUMATKLIWON.html");
            }

            else if(webstr.equalsIgnoreCase("PenampakanHANTUDiDusunMadatAceh")) {
                mWebView.loadUrl(alamate + "PenampakanHANTUDiDusunMadatAceh.html");
            }

            else if(webstr.equalsIgnoreCase("PenampakanHantuPocong")) {
                mWebView.loadUrl(alamate + "PenampakanHantuPocong.html");
            }

            else if(webstr.equalsIgnoreCase("PenampakanLeakGegerkanDenpasar")) {
                mWebView.loadUrl(alamate + "PenampakanLeakGegerkanDenpasar.html");
            }

            else if(webstr.equalsIgnoreCase("PENAMPAKANPOCONGDIKEMAHKU")) {
                mWebView.loadUrl(alamate + "PENAMPAKANPOCONGDIKEMAHKU.html");
            }

            else if(webstr.equalsIgnoreCase("PengalamanMistisDiSMKYogyakarta")) {
                mWebView.loadUrl(alamate + "PengalamanMistisDiSMKYogyakarta.html");
            }

            else if(webstr.equalsIgnoreCase("PengalamanSeramSetelahMelayat")) {
                mWebView.loadUrl(alamate + "PengalamanSeramSetelahMelayat.html");
            }

            else if(webstr.equalsIgnoreCase("PengalamanSupirTaksi")) {
                mWebView.loadUrl(alamate + "PengalamanSupirTaksi.html");
            }

            else if(webstr.equalsIgnoreCase("PenjagaTiangGawangSepakbola")) {
                mWebView.loadUrl(alamate + "PenjagaTiangGawangSepakbola.html");
            }

            else if(webstr.equalsIgnoreCase("PenuduhanPembawaBerkah")) {
                mWebView.loadUrl(alamate + "PenuduhanPembawaBerkah.html");
            }

            else if(webstr.equalsIgnoreCase("PenumpangMobilPalingBelakang")) {
                mWebView.loadUrl(alamate + "PenumpangMobilPalingBelakang.html");
            }

            else if(webstr.equalsIgnoreCase("PenungguPohonPisang")) {
                mWebView.loadUrl(alamate + "PenungguPohonPisang.html");
            }

            else if(webstr.equalsIgnoreCase("PenungguToiletSekolah")) {
                mWebView.loadUrl(alamate + "PenungguToiletSekolah.html");
            }

            else if(webstr.equalsIgnoreCase("Perasaanku")) {
                mWebView.loadUrl(alamate + "Perasaanku.html");
            }

            else if(webstr.equalsIgnoreCase("Perbedaan")) {
                mWebView.loadUrl(alamate + "Perbedaan.html");
            }

            else if(webstr.equalsIgnoreCase("PerburuanDiTengahMalam")) {
                mWebView.loadUrl(alamate + "PerburuanDiTengahMalam.html");
            }

            else if(webstr.equalsIgnoreCase("PerempuanCantikPengunjungKedai")) {
                mWebView.loadUrl(alamate + "PerempuanCantikPengunjungKedai.html");
            }

            else if(webstr.equalsIgnoreCase("PerkemahanDiSekolah")) {
                mWebView.loadUrl(alamate + "PerkemahanDiSekolah.html");
            }

            else if(webstr.equalsIgnoreCase("PerkemahanYangMenakutkan")) {
                mWebView.loadUrl(alamate + "PerkemahanYangMenakutkan.html");
            }

            else if(webstr.equalsIgnoreCase("PerpustakaanPemintaTumbal")) {
                mWebView.loadUrl(alamate + "PerpustakaanPemintaTumbal.html");
            }

            else if(webstr.equalsIgnoreCase("PersahabatanBerdarahDiDuniaLain")) {
                mWebView.loadUrl(alamate + "PersahabatanBerdarahDiDuniaLain.html");
            }

            else if(webstr.equalsIgnoreCase("PertemuanSingkat")) {
                mWebView.loadUrl(alamate + "PertemuanSingkat.html");
            }

            else if(webstr.equalsIgnoreCase("PERUMAHANANGKER")) {
                mWebView.loadUrl(alamate + "PERUMAHANANGKER.html");
            }

            else if(webstr.equalsIgnoreCase("PesanDariSeorangTeman")) {
                mWebView.loadUrl(alamate + "PesanDariSeorangTeman.html");
            }

            else if(webstr.equalsIgnoreCase("PesanTerakhirPoniko")) {
                mWebView.loadUrl(alamate + "PesanTerakhirPoniko.html");
            }

            else if(webstr.equalsIgnoreCase("Petualangan3SekawanMencariKebenaran")) {
                mWebView.loadUrl(alamate + "Petualangan3SekawanMencariKebenaran.html");
            }

            else if(webstr.equalsIgnoreCase("PohonPKHFakultasHukumUNPAR")) {
                // An acronym in the key, such as "UNPAR", is matched regardless of case. The asset
                // name keeps it in capitals.
                mWebView.loadUrl(alamate + "PohonPKHFakultasHukumUNPAR.html");
            }

            else if(webstr.equalsIgnoreCase("PriaBerjubahHitam")) {
                mWebView.loadUrl(alamate + "PriaBerjubahHitam.html");
            }

            else if(webstr.equalsIgnoreCase("PucukKemuning")) {
                mWebView.loadUrl(alamate + "PucukKemuning.html");
            }

            else if(webstr.equalsIgnoreCase("PulangTengahMalam")) {
                mWebView.loadUrl(alamate + "PulangTengahMalam.html");
            }

            else if(webstr.equalsIgnoreCase("PulauMati")) {
                mWebView.loadUrl(alamate + "PulauMati.html");
            }

            else if(webstr.equalsIgnoreCase("RahasiaDibalikSebuahPaviliun")) {
                mWebView.loadUrl(alamate + "RahasiaDibalikSebuahPaviliun.html");
            }

            else if(webstr.equalsIgnoreCase("RahasiaKotakBiru")) {
                mWebView.loadUrl(alamate + "RahasiaKotakBiru.html");
            }

            else if(webstr.equalsIgnoreCase("Raina")) {
                mWebView.loadUrl(alamate + "Raina.html");
            }

            else if(webstr.equalsIgnoreCase("RatuLeakCalonarangRangdaNatengGirah")) {
                mWebView.loadUrl(alamate + "RatuLeakCalonarangRangdaNatengGirah.html");
            }

            else if(webstr.equalsIgnoreCase("RestoranTakBerpenghuni")) {
                mWebView.loadUrl(alamate + "RestoranTakBerpenghuni.html");
            }

            else if(webstr.equalsIgnoreCase("RintihanDiWCSekolah")) {
                mWebView.loadUrl(alamate + "RintihanDiWCSekolah.html");
            }

            else if(webstr.equalsIgnoreCase("RitualMeragaSukma")) {
                mWebView.loadUrl(alamate + "RitualMeragaSukma.html");
            }

            else if(webstr.equalsIgnoreCase("RombonganHantuPenungguStasiunKeretaApi")) {
                mWebView.loadUrl(alamate + "RombonganHantuPenungguStasiunKeretaApi.html");
            }

            else if(webstr.equalsIgnoreCase("RomieSangTumbal")) {
                mWebView.loadUrl(alamate + "RomieSangTumbal.html");
            }

            else if(webstr.equalsIgnoreCase("RuangSeniAlatGamelan")) {
                mWebView.loadUrl(alamate + "RuangSeniAlatGamelan.html");
            }

            else if(webstr.equalsIgnoreCase("RumahAngker")) {
                mWebView.loadUrl(alamate + "RumahAngker.html");
            }

            else if(webstr.equalsIgnoreCase("RumahAngkerDiBali")) {
                mWebView.loadUrl(alamate + "RumahAngkerDiBali.html");
            }

            else if(webstr.equalsIgnoreCase("RumahBaru")) {
                // "rumahbaruku" fails here because equalsIgnoreCase requires equal length, then
                // matches the next branch. Swapping these two branches would not change which file
                // either value opens.
                mWebView.loadUrl(alamate + "RumahBaru.html");
            }

            else if(webstr.equalsIgnoreCase("RumahBaruku")) {
                // The counterpart of the branch above. Its file "RumahBaruku.html" is separate
                // from "RumahBaru.html".
                mWebView.loadUrl(alamate + "RumahBaruku.html");
            }

            else if(webstr.equalsIgnoreCase("RumahMakanResto")) {
                mWebView.loadUrl(alamate + "RumahMakanResto.html");
            }

            else if(webstr.equalsIgnoreCase("RUMAHSAKITBERHANTU")) {
                mWebView.loadUrl(alamate + "RUMAHSAKITBERHANTU.html");
            }

            else if(webstr.equalsIgnoreCase("RumahSebelah")) {
                mWebView.loadUrl(alamate + "RumahSebelah.html");
            }

            else if(webstr.equalsIgnoreCase("RumahSpiritual")) {
                mWebView.loadUrl(alamate + "RumahSpiritual.html");
            }

            else if(webstr.equalsIgnoreCase("RuteJalanPintas")) {
                mWebView.loadUrl(alamate + "RuteJalanPintas.html");
            }

            else if(webstr.equalsIgnoreCase("SaatTerakhirDiStasiun")) {
                mWebView.loadUrl(alamate + "SaatTerakhirDiStasiun.html");
            }

            else if(webstr.equalsIgnoreCase("SalahJalan")) {
                mWebView.loadUrl(alamate + "SalahJalan.html");
            }

            else if(webstr.equalsIgnoreCase("SalamPerpisahanBuatTemanku")) {
                mWebView.loadUrl(alamate + "SalamPerpisahanBuatTemanku.html");
            }

            else if(webstr.equalsIgnoreCase("SaudaraKembarku")) {
                mWebView.loadUrl(alamate + "SaudaraKembarku.html");
            }

            else if(webstr.equalsIgnoreCase("SebuahDongeng")) {
                mWebView.loadUrl(alamate + "SebuahDongeng.html");
            }

            else if(webstr.equalsIgnoreCase("SebuahKamarDekatKamarMandi")) {
                mWebView.loadUrl(alamate + "SebuahKamarDekatKamarMandi.html");
            }

            else if(webstr.equalsIgnoreCase("SebuahMakamMisteriusDiMedanBelawan")) {
                mWebView.loadUrl(alamate + "SebuahMakamMisteriusDiMedanBelawan.html");
            }

            else if(webstr.equalsIgnoreCase("SEBUAHPESANDIMALAMHARI")) {
                mWebView.loadUrl(alamate + "SEBUAHPESANDIMALAMHARI.html");
            }

            else if(webstr.equalsIgnoreCase("SehelaiRambutMisterius")) {
                mWebView.loadUrl(alamate + "SehelaiRambutMisterius.html");
            }

            else if(webstr.equalsIgnoreCase("Sekarat")) {
                mWebView.loadUrl(alamate + "Sekarat.html");
            }

            else if(webstr.equalsIgnoreCase("SekolahHantu")) {
                mWebView.loadUrl(alamate + "SekolahHantu.html");
            }

            else if(webstr.equalsIgnoreCase("SekolahkuAngker")) {
                mWebView.loadUrl(alamate + "SekolahkuAngker.html");
            }

            else if(webstr.equalsIgnoreCase("SekolahkuSeram")) {
                mWebView.loadUrl(alamate + "SekolahkuSeram.html");
            }

            else if(webstr.equalsIgnoreCase("SekumpulanMakhlukAneh")) {
                mWebView.loadUrl(alamate + "SekumpulanMakhlukAneh.html");
            }

            else if(webstr.equalsIgnoreCase("SendirianDiKamar")) {
                mWebView.loadUrl(alamate + "SendirianDiKamar.html");
            }

            else if(webstr.equalsIgnoreCase("SetanPedalamanBatangJateng")) {
                mWebView.loadUrl(alamate + "SetanPedalamanBatangJateng.html");
            }

            else if(webstr.equalsIgnoreCase("Shadow")) {
                mWebView.loadUrl(alamate + "Shadow.html");
            }

            else if(webstr.equalsIgnoreCase("SiapaYangAkanSelamat")) {
                mWebView.loadUrl(alamate + "SiapaYangAkanSelamat.html");
            }

            else if(webstr.equalsIgnoreCase("SIAPAYANGMENGIRIMMAWARINI")) {
                mWebView.loadUrl(alamate + "SIAPAYANGMENGIRIMMAWARINI.html");
            }

            else if(webstr.equalsIgnoreCase("SihirHitam")) {
                mWebView.loadUrl(alamate + "SihirHitam.html");
            }

            else if(webstr.equalsIgnoreCase("SilumanKucing")) {
                mWebView.loadUrl(alamate + "SilumanKucing.html");
            }

            else if(webstr.equalsIgnoreCase("SingkarakMedanHanya5Jam")) {
                // Digits inside the key, here "5", are compared exactly, just like letters apart
                // from case.
                mWebView.loadUrl(alamate + "SingkarakMedanHanya5Jam.html");
            }

            else if(webstr.equalsIgnoreCase("SosokHantuTerekamHandycam")) {
                mWebView.loadUrl(alamate + "SosokHantuTerekamHandycam.html");
            }

            else if(webstr.equalsIgnoreCase("SosokMahlukHitamBerbulu")) {
                mWebView.loadUrl(alamate + "SosokMahlukHitamBerbulu.html");
            }

            else if(webstr.equalsIgnoreCase("SuaraAneh")) {
                mWebView.loadUrl(alamate + "SuaraAneh.html");
            }

            else if(webstr.equalsIgnoreCase("SuaraMisteriusDiRumahku")) {
                mWebView.loadUrl(alamate + "SuaraMisteriusDiRumahku.html");
            }

            else if(webstr.equalsIgnoreCase("TamanGasminBandung")) {
                mWebView.loadUrl(alamate + "TamanGasminBandung.html");
            }

            else if(webstr.equalsIgnoreCase("TAMANHANTU")) {
                mWebView.loadUrl(alamate + "TAMANHANTU.html");
            }

            else if(webstr.equalsIgnoreCase("TangisanMenyayatHati")) {
                mWebView.loadUrl(alamate + "TangisanMenyayatHati.html");
            }

            else if(webstr.equalsIgnoreCase("TangismuMerayu")) {
                mWebView.loadUrl(alamate + "TangismuMerayu.html");
            }

            else if(webstr.equalsIgnoreCase("TawaIblis")) {
                mWebView.loadUrl(alamate + "TawaIblis.html");
            }

            else if(webstr.equalsIgnoreCase("TekeTeke(HantuPenghuniStasiunKeretaApi)(Part1)")) {
                // Two parenthesised groups, both required. Part 1 and part 2 differ only in the
                // last group, so "(Part1)" versus "(Part2)" selects the file.
                mWebView.loadUrl(alamate + "TekeTeke(HantuPenghuniStasiunKeretaApi)(Part1).html");
            }

            else if(webstr.equalsIgnoreCase("TekeTeke(HantuPenghuniStasiunKeretaApi)(Part2)")) {
                mWebView.loadUrl(alamate + "TekeTeke(HantuPenghuniStasiunKeretaApi)(Part2).html");
            }

            else if(webstr.equalsIgnoreCase("TelponAndSMSDariSangMantanYangTelahTiada")) {
                mWebView.loadUrl(alamate + "TelponAndSMSDariSangMantanYangTelahTiada.html");
            }

            else if(webstr.equalsIgnoreCase("TemanKhayalanKeysha")) {
                mWebView.loadUrl(alamate + "TemanKhayalanKeysha.html");
            }

            else if(webstr.equalsIgnoreCase("TemanKhayalanMisterius")) {
                mWebView.loadUrl(alamate + "TemanKhayalanMisterius.html");
            }

            else if(webstr.equalsIgnoreCase("TerorHantuApiBanaspati")) {
                mWebView.loadUrl(alamate + "TerorHantuApiBanaspati.html");
            }

            else if(webstr.equalsIgnoreCase("TerorHantuPenghuniBengkel")) {
                mWebView.loadUrl(alamate + "TerorHantuPenghuniBengkel.html");
            }

            else if(webstr.equalsIgnoreCase("TerowonganRelKeretaApi")) {
                mWebView.loadUrl(alamate + "TerowonganRelKeretaApi.html");
            }

            else if(webstr.equalsIgnoreCase("TerrorHantuPembawaJenazah")) {
                mWebView.loadUrl(alamate + "TerrorHantuPembawaJenazah.html");
            }

            else if(webstr.equalsIgnoreCase("TersesatDiTengahHutan")) {
                mWebView.loadUrl(alamate + "TersesatDiTengahHutan.html");
            }

            else if(webstr.equalsIgnoreCase("TheDoll")) {
                mWebView.loadUrl(alamate + "TheDoll.html");
            }

            else if(webstr.equalsIgnoreCase("TheLaughingCorpse")) {
                mWebView.loadUrl(alamate + "TheLaughingCorpse.html");
            }

            else if(webstr.equalsIgnoreCase("TheLonely")) {
                mWebView.loadUrl(alamate + "TheLonely.html");
            }

            else if(webstr.equalsIgnoreCase("TheStoriesOfLeak")) {
                mWebView.loadUrl(alamate + "TheStoriesOfLeak.html");
            }

            else if(webstr.equalsIgnoreCase("TikunganMaut")) {
                mWebView.loadUrl(alamate + "TikunganMaut.html");
            }

            else if(webstr.equalsIgnoreCase("TragediBunuhDiri")) {
                mWebView.loadUrl(alamate + "TragediBunuhDiri.html");
            }

            else if(webstr.equalsIgnoreCase("TravelDeath")) {
                mWebView.loadUrl(alamate + "TravelDeath.html");
            }

            else if(webstr.equalsIgnoreCase("Ubume")) {
                mWebView.loadUrl(alamate + "Ubume.html");
            }

            else if(webstr.equalsIgnoreCase("UhangPandakOrangKerdilGunungKerinciYangMasihPenuhMisteri")) {
                // The key's length makes no difference to the comparison. The whole string must
                // still match apart from letter case.
                mWebView.loadUrl(alamate + "UhangPandakOrangKerdilGunungKerinciYangMasihPenuhMisteri.html");
            }

            else if(webstr.equalsIgnoreCase("UJINYALIBERTEMUKUNTILANAKYANGMENGERIKAN")) {
                mWebView.loadUrl(alamate + "UJINYALIBERTEMUKUNTILANAKYANGMENGERIKAN.html");
            }

            else if(webstr.equalsIgnoreCase("Unbelieveable(Part1)")) {
                mWebView.loadUrl(alamate + "Unbelieveable(Part1).html");
            }

            else if(webstr.equalsIgnoreCase("Wajahdibalikjendela")) {
                // All lowercase after the first letter. Matching ignores that, but the asset must
                // be named "Wajahdibalikjendela.html" with this casing.
                mWebView.loadUrl(alamate + "Wajahdibalikjendela.html");
            }

            else if(webstr.equalsIgnoreCase("WangiBungaMelati")) {
                mWebView.loadUrl(alamate + "WangiBungaMelati.html");
            }

            else if(webstr.equalsIgnoreCase("WanitaBerlumuranDarah")) {
                mWebView.loadUrl(alamate + "WanitaBerlumuranDarah.html");
            }

            else if(webstr.equalsIgnoreCase("WisataAirTerjun(Curug)")) {
                mWebView.loadUrl(alamate + "WisataAirTerjun(Curug).html");
            }

            else if(webstr.equalsIgnoreCase("Wiyanggah")) {
                mWebView.loadUrl(alamate + "Wiyanggah.html");
            }

            else if(webstr.equalsIgnoreCase("Xanthophobia-SaatSebuahMimpiMenjadiPemicuMasalah")) {
                // Both the hyphen and the capitals after it are kept in the file name. The
                // sender's capitals are irrelevant, but the hyphen is required.
                mWebView.loadUrl(alamate + "Xanthophobia-SaatSebuahMimpiMenjadiPemicuMasalah.html");
            }

            else if(webstr.equalsIgnoreCase("YangMengetikTengahMalam")) {
                // The last branch. A value matching none of the keys falls out of the chain
                // without any loadUrl call, so the WebView stays empty and no error toast appears,
                // since no load was started.
                mWebView.loadUrl(alamate + "YangMengetikTengahMalam.html");
            }
        } else {
            // restoreState puts back the saved back/forward list and its current entry. The extra
            // read earlier plays no part in this path.
            mWebView.restoreState(WebViewStateHolder.INSTANCE.getBundle());
        }

        tomTutup = findViewById(R.id.butTutup);
        // A plain click listener: one tap ends the screen, even when the WebView has earlier pages
        // that the back key would return to.
        tomTutup.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();
            }
        });


    }

    /**
     * The host asks for the screen's state before it may re-create it; the WebView's state goes to
     * WebViewStateHolder, so the next onCreate restores that page.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The superclass call stores the standard view-hierarchy state into outState. The
        // WebView's history is not added to outState; it goes to the holder instead.
        super.onSaveInstanceState(outState);
        // The holder outlives this activity instance for as long as the process runs. Each call
        // replaces whatever bundle an earlier save left there.
        WebViewStateHolder.INSTANCE.saveWebViewState(mWebView);
    }

    /**
     * Handles only the back key, which first steps back through pages visited inside the WebView.
     * Every other key keeps the activity's default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            switch (keyCode) {
                case KeyEvent.KEYCODE_BACK:
                    // canGoBack is true once a link inside a story has been followed, or after
                    // restoreState brought back such a history. On the first page it is false, so
                    // the press closes the screen.
                    if (mWebView.canGoBack()) {
                        mWebView.goBack();
                    } else {
                        finish();
                    }
                    // Returning true consumes the back press on both paths, so the activity's
                    // default back handling does not also run and finish the screen.
                    return true;
            }

        }
        // Other keys, and back events that are not presses, go to the activity's default handling.
        return super.onKeyDown(keyCode, event);
    }

    /**
     * A single-constant enum gives one shared holder, created on first use and kept for the life
     * of the process. Every instance of this activity reads and writes the same bundle.
     */
    private enum WebViewStateHolder {
        INSTANCE;
        /**
         * Null until the first save, and never set back to null afterwards. That one-way change is
         * what switches onCreate from choosing a page to restoring one.
         */
        private Bundle bundle;

        public void saveWebViewState(WebView webView) {
            // A new bundle on every save, so only the most recent WebView state is kept. saveState
            // then writes the back/forward list into it.
            bundle = new Bundle();
            webView.saveState(bundle);
        }

        /**
         * Returns the stored bundle itself, the same object each time. onCreate both tests it for
         * null and passes it to restoreState.
         */
        public Bundle getBundle() {
            return bundle;
        }
    }

}
