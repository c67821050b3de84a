package unnamed

/** A schedule day's title in the pager (CapturedLambda kind 2) under the name it calls: the day chip (AdHelpers.labelChip). */
fun titleWithPagination(group: AnimeGroup, selected: Boolean, onClick: lu2, composer: g11, changed: Int) =
    AdHelpers.labelChip(group, selected, onClick as? Action ?: Action { onClick.invoke() }, composer as Composer, changed)
