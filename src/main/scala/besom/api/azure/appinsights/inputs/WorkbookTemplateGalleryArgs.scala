/*
 * Builds workbook template gallery arguments with required category and name and optional order,
 * resourceType and `type`. It converts each Input to an Output and derives both Encoder and
 * ArgsEncoder.
 */
package besom.api.azure.appinsights.inputs

import besom.types.{Input, Output, Context}

final case class WorkbookTemplateGalleryArgs private (
  category: Output[String],
  name: Output[String],
  order: Output[Option[Int]],
  resourceType: Output[Option[String]],
  `type`: Output[Option[String]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object WorkbookTemplateGalleryArgs:
  def apply(
    category: Input[String],
    name: Input[String],
    order: Input.Optional[Int] = None,
    resourceType: Input.Optional[String] = None,
    `type`: Input.Optional[String] = None
  )(using Context): WorkbookTemplateGalleryArgs =
    // order is an optional Int passed through with no range check, and `type` needs backquotes as
    // a keyword.
    new WorkbookTemplateGalleryArgs(
      category = category.asOutput(),
      name = name.asOutput(),
      order = order.asOptionOutput(),
      resourceType = resourceType.asOptionOutput(),
      `type` = `type`.asOptionOutput()
    )
