/*
 * Base type for the app's local database that declares seven DAO accessors and a chain of schema
 * migrations from version 1 through 8. A concrete subclass, such as AnimeDatabase_Impl, supplies
 * the DAO instances, and the migration constants are steps that run in sequence when an older
 * schema is opened.
 */
package com.dradavel.donghub.data.local;

import unnamed.BaseDatabase;
import unnamed.DownloadDao;
import unnamed.DownloadResultDao;
import unnamed.FavoriteStickerDao;
import unnamed.LibraryDao;
import unnamed.LikeCommentDao;
import unnamed.LikeDislikeDao;
import unnamed.SeriesDao;
import unnamed.VersionMigration;

public abstract class AnimeDatabase extends BaseDatabase {

  /**
   * Each migration pairs a start and an end version that differ by one, so the seven constants
   * cover every step from 1 to 8 and none may be skipped; a further schema version needs one more
   * constant starting at 8.
   */
  public static final VersionMigration MIGRATION_1_2 = new VersionMigration(1, 2, 10);

  public static final VersionMigration MIGRATION_2_3 = new VersionMigration(2, 3, 11);

  public static final VersionMigration MIGRATION_3_4 = new VersionMigration(3, 4, 12);

  public static final VersionMigration MIGRATION_4_5 = new VersionMigration(4, 5, 13);

  public static final VersionMigration MIGRATION_5_6 = new VersionMigration(5, 6, 14);

  public static final VersionMigration MIGRATION_6_7 = new VersionMigration(6, 7, 15);

  public static final VersionMigration MIGRATION_7_8 = new VersionMigration(7, 8, 16);

  public abstract SeriesDao getSeriesDao();

  public abstract LibraryDao getLibraryDao();

  /**
   * The method name says episodes but the return type is DownloadDao; the implementation backs it
   * with the holder named episodeDaoHolder.
   */
  public abstract DownloadDao getEpisodeDao();

  public abstract DownloadResultDao getDownloadResultDao();

  public abstract LikeCommentDao getLikeCommentDao();

  public abstract LikeDislikeDao getLikeDislikeDao();

  public abstract FavoriteStickerDao getFavoriteStickerDao();
}
