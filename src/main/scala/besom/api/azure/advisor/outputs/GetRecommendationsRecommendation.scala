/*
 * Holds one advisor recommendation as plain string fields plus a list of suppression names,
 * decoded through a derived Decoder rather than built by callers. Companion givens add extension
 * methods so a single field can be read straight off an Output of the record, or off an Output of
 * an optional record, each returning a new Output through map.
 */
package besom.api.azure.advisor.outputs

import besom.types.Output as O

/**
 * The constructor is private, so values come from the derived Decoder, and every field is required
 * rather than optional.
 */
final case class GetRecommendationsRecommendation private(
  category: String,
  description: String,
  impact: String,
  recommendationName: String,
  recommendationTypeId: String,
  resourceName: String,
  resourceType: String,
  suppressionNames: List[String],
  updatedTime: String
) derives besom.internal.Decoder

object GetRecommendationsRecommendation:
  given outputOps: {} with
    extension (output: O[GetRecommendationsRecommendation])
      def category: O[String] = output.map(_.category)
      def description: O[String] = output.map(_.description)
      def impact: O[String] = output.map(_.impact)
      def recommendationName: O[String] = output.map(_.recommendationName)
      def recommendationTypeId: O[String] = output.map(_.recommendationTypeId)
      def resourceName: O[String] = output.map(_.resourceName)
      def resourceType: O[String] = output.map(_.resourceType)
      def suppressionNames: O[List[String]] = output.map(_.suppressionNames)
      def updatedTime: O[String] = output.map(_.updatedTime)

  /**
   * Maps inside the Option, so an absent record yields None for every field instead of a value.
   */
  given optionOutputOps: {} with
    extension (output: O[Option[GetRecommendationsRecommendation]])
      def category: O[Option[String]] = output.map(_.map(_.category))
      def description: O[Option[String]] = output.map(_.map(_.description))
      def impact: O[Option[String]] = output.map(_.map(_.impact))
      def recommendationName: O[Option[String]] = output.map(_.map(_.recommendationName))
      def recommendationTypeId: O[Option[String]] = output.map(_.map(_.recommendationTypeId))
      def resourceName: O[Option[String]] = output.map(_.map(_.resourceName))
      def resourceType: O[Option[String]] = output.map(_.map(_.resourceType))
      def suppressionNames: O[Option[List[String]]] = output.map(_.map(_.suppressionNames))
      def updatedTime: O[Option[String]] = output.map(_.map(_.updatedTime))
