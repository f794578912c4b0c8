package com.dorvivia.pixelweather.model

data class PollenInfo(
    val grassLevel: PollenLevel = PollenLevel.LOW,
    val treeLevel: PollenLevel = PollenLevel.MODERATE,
    val weedLevel: PollenLevel = PollenLevel.LOW,
    val grassGrains: Int = 12,
    val treeGrains: Int = 45,
    val weedGrains: Int = 18
) {
    val overallSummary: String
        get() {
            // Picks the level with the largest index; on a tie the first listed wins, grass before
            // tree before weed.
            val highest = listOf(grassLevel, treeLevel, weedLevel).maxByOrNull { it.index }
            // With the defaults LOW, MODERATE, LOW this gives MODERATE's label plus " allergen
            // activity".
            return "${(highest ?: PollenLevel.LOW).label} allergen activity"
        }
}
