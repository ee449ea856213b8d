/*
 * Declares an Azure Application Insights workbook template resource for Besom. The case class
 * holds its state as Output fields, filled by a derived ResourceDecoder. The extensions read any
 * field straight from an Output of the whole resource. workbookTemplate registers a new instance
 * through the Context.
 */
package besom.api.azure.appinsights

import besom.api.azure.appinsights.outputs.*
import besom.internal.{Context, CustomResource, Output, ResourceDecoder}

/**
 * The constructor is private, so callers obtain instances through workbookTemplate and decoding
 * rather than building them directly.
 */
final case class WorkbookTemplate private(
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  author: Output[Option[String]],
  /** The `gallery` blocks of this template.
    */
  galleries: Output[List[WorkbookTemplateGallery]],
  localized: Output[Option[String]],
  location: Output[String],
  name: Output[String],
  priority: Output[Option[Int]],
  resourceGroupName: Output[String],
  /** A mapping of tags which should be assigned to the Application Insights Workbook Template.
    */
  tags: Output[Option[Map[String, String]]],
  templateData: Output[String]
) extends CustomResource derives ResourceDecoder

object WorkbookTemplate:

  given outputOps: {} with
    extension (output: Output[WorkbookTemplate])
      /**
       * Each field is already an Output, so flatMap flattens the result; map would yield a nested
       * Output[Output[...]].
       */
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)

      def author: Output[Option[String]] = output.flatMap(_.author)
      /** The `gallery` blocks of this template.
        */
      def galleries: Output[List[WorkbookTemplateGallery]] = output.flatMap(_.galleries)
      def localized: Output[Option[String]] = output.flatMap(_.localized)
      def location: Output[String] = output.flatMap(_.location)
      def name: Output[String] = output.flatMap(_.name)
      def priority: Output[Option[Int]] = output.flatMap(_.priority)
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
      /** A mapping of tags which should be assigned to the Application Insights Workbook Template.
        */
      def tags: Output[Option[Map[String, String]]] = output.flatMap(_.tags)
      def templateData: Output[String] = output.flatMap(_.templateData)
  end outputOps
end WorkbookTemplate

def workbookTemplate(using
  ctx: Context
)(
  name: besom.util.NonEmptyString,
  args: WorkbookTemplateArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[WorkbookTemplate] =
  // The string names the provider's resource type; NonEmptyString rejects an empty name when the
  // code is compiled.
  ctx.registerResource[WorkbookTemplate, WorkbookTemplateArgs]("azure:appinsights/workbookTemplate:WorkbookTemplate", name, args, opts)
