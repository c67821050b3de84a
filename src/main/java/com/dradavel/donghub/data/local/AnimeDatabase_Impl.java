/*
 * Concrete database that builds each of its seven DAOs on request and describes the schema to its
 * BaseDatabase parent. The constructor gives every DAO getter its own LazyValue, each wrapping a
 * DaoFactory that holds this database and a distinct index from 0 to 6, and each getter casts what
 * its holder returns. The parent's hooks get an open helper, an invalidation tracker over seven
 * named tables, and a map that lists each DAO with no type converters. This class adds no
 * auto-migrations, so schema upgrades rely only on the migration constants in AnimeDatabase.
 */
package com.dradavel.donghub.data.local;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.AnimeDatabaseOpenHelper;
import unnamed.ClassReferences;
import unnamed.DaoFactory;
import unnamed.DownloadDao;
import unnamed.DownloadResultDao;
import unnamed.EmptyItemList;
import unnamed.FavoriteStickerDao;
import unnamed.LazyValue;
import unnamed.LibraryDao;
import unnamed.LikeCommentDao;
import unnamed.LikeDislikeDao;
import unnamed.OpenHelper;
import unnamed.SeriesDao;
import unnamed.TableInvalidationTracker;

public final class AnimeDatabase_Impl extends AnimeDatabase {
  public final LazyValue seriesDaoHolder;

  public final LazyValue episodeDaoHolder;

  public final LazyValue downloadResultDaoHolder;

  public final LazyValue likeDislikeDaoHolder;

  public final LazyValue favoriteStickerDaoHolder;

  public final LazyValue libraryDaoHolder;

  public final LazyValue likeCommentDaoHolder;

  public AnimeDatabase_Impl() {
    // The index handed to each DaoFactory must produce an object of the type that the matching
    // getter casts to; swapping two indexes would make both getters throw ClassCastException at
    // the cast.
    seriesDaoHolder = new LazyValue(new DaoFactory(this, 0));
    episodeDaoHolder = new LazyValue(new DaoFactory(this, 1));
    downloadResultDaoHolder = new LazyValue(new DaoFactory(this, 2));
    likeDislikeDaoHolder = new LazyValue(new DaoFactory(this, 3));
    favoriteStickerDaoHolder = new LazyValue(new DaoFactory(this, 4));
    libraryDaoHolder = new LazyValue(new DaoFactory(this, 5));
    likeCommentDaoHolder = new LazyValue(new DaoFactory(this, 6));
  }

  @Override
  public final List createAutoMigrations(final LinkedHashMap autoMigrationSpecs) {
    final List _autoMigrations = new ArrayList<>();
    return _autoMigrations;
  }

  @Override
  public final TableInvalidationTracker createInvalidationTracker() {
    final LinkedHashMap _shadowTablesMap = new LinkedHashMap<>();
    final LinkedHashMap _viewTables = new LinkedHashMap<>();
    // The shadow-table and view maps stay empty, and a table must be named in this list to be
    // tracked; a new table left out would not notify observers when its rows change.
    return new TableInvalidationTracker(this, _shadowTablesMap, _viewTables, "detail_series", "episodes", "download_results", "like_dislike", "favorite_stickers", "libraries", "like_comment");
  }

  @Override
  public final OpenHelper createOpenHelper() {
    return new AnimeDatabaseOpenHelper(this);
  }

  @Override
  public final Set getRequiredAutoMigrationSpecs() {
    // Returns an empty set, which is consistent with createAutoMigrations returning no migrations.
    final Set _autoMigrationSpecsSet = new LinkedHashSet<>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public final LinkedHashMap getRequiredTypeConverters() {
    final LinkedHashMap _typeConvertersMap = new LinkedHashMap<>();
    // One shared empty list is mapped to all seven DAO classes, declaring that none of them needs
    // a type converter; a new DAO needs its own entry here.
    final EmptyItemList _noConverters = EmptyItemList.INSTANCE;
    _typeConvertersMap.put(ClassReferences.of(SeriesDao.class), _noConverters);
    _typeConvertersMap.put(ClassReferences.of(DownloadDao.class), _noConverters);
    _typeConvertersMap.put(ClassReferences.of(DownloadResultDao.class), _noConverters);
    _typeConvertersMap.put(ClassReferences.of(LikeDislikeDao.class), _noConverters);
    _typeConvertersMap.put(ClassReferences.of(FavoriteStickerDao.class), _noConverters);
    _typeConvertersMap.put(ClassReferences.of(LibraryDao.class), _noConverters);
    _typeConvertersMap.put(ClassReferences.of(LikeCommentDao.class), _noConverters);
    return _typeConvertersMap;
  }

  @Override
  public final SeriesDao getSeriesDao() {
    // The cast depends on index 0 in the constructor yielding a SeriesDao.
    return (SeriesDao) seriesDaoHolder.getValue();
  }

  @Override
  public final DownloadDao getEpisodeDao() {
    return (DownloadDao) episodeDaoHolder.getValue();
  }

  @Override
  public final DownloadResultDao getDownloadResultDao() {
    return (DownloadResultDao) downloadResultDaoHolder.getValue();
  }

  @Override
  public final LikeDislikeDao getLikeDislikeDao() {
    return (LikeDislikeDao) likeDislikeDaoHolder.getValue();
  }

  @Override
  public final FavoriteStickerDao getFavoriteStickerDao() {
    return (FavoriteStickerDao) favoriteStickerDaoHolder.getValue();
  }

  @Override
  public final LibraryDao getLibraryDao() {
    return (LibraryDao) libraryDaoHolder.getValue();
  }

  @Override
  public final LikeCommentDao getLikeCommentDao() {
    return (LikeCommentDao) likeCommentDaoHolder.getValue();
  }
}
