/*
 * Holds one workbook template gallery entry, with required category and name and optional order,
 * resource type and type, read through a derived Decoder. The two givens add extension methods
 * that pull each field out of an Output of the entry, or of an optional entry, by mapping inside
 * the Output.
 */
package besom.api.azure.appinsights.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The private constructor stops code outside the companion from building instances directly.
 */
final case class WorkbookTemplateGallery private(
  category: String,
  name: String,
  order: Option[Int],
  resourceType: Option[String],
  `type`: Option[String]
) derives Decoder

object WorkbookTemplateGallery {
  given outputOps: {} with
    extension (output: Output[WorkbookTemplateGallery])
      def category: Output[String]         = output.map(_.category)
      def name: Output[String]             = output.map(_.name)
      def order: Output[Option[Int]]       = output.map(_.order)
      def resourceType: Output[Option[String]]       = output.map(_.resourceType)
      def `type`: Output[Option[String]]   = output.map(_.`type`)

  given optionOutputOps: {} with
    extension (output: Output[Option[WorkbookTemplateGallery]])
      def category: Output[Option[String]]         = output.map(_.map(_.category))
      def name: Output[Option[String]]             = output.map(_.map(_.name))
      /**
       * flatMap merges the two Option layers, so an absent entry and an entry whose order is None
       * both give None.
       */
      def order: Output[Option[Int]]       = output.map(_.flatMap(_.order))
      def resourceType: Output[Option[String]]       = output.map(_.flatMap(_.resourceType))
      def `type`: Output[Option[String]]   = output.map(_.flatMap(_.`type`))
  
}
