/*
 * Gathers the arguments for a workbook template as Outputs, with an ArgsEncoder derived for the
 * case class. Callers pass plain or wrapped Inputs to the companion apply, which lifts each one to
 * an Output.
 */
package besom.api.azure.appinsights

import besom.api.azure.appinsights.inputs.WorkbookTemplateGalleryArgs
import besom.internal.{Output, ArgsEncoder}
import besom.types.Context
import besom.Input

/**
 * The private constructor means instances come only from the companion apply, so every field has
 * gone through Input conversion.
 */
final case class WorkbookTemplateArgs private (
  author: Output[Option[String]],
  galleries: Output[List[WorkbookTemplateGalleryArgs]],
  localized: Output[Option[String]],
  location: Output[Option[String]],
  name: Output[Option[String]],
  priority: Output[Option[Int]],
  resourceGroupName: Output[String],
  tags: Output[Option[Map[String, String]]],
  templateData: Output[String]
) derives ArgsEncoder

object WorkbookTemplateArgs:
  /**
   * Galleries, resourceGroupName and templateData have no default and must be given; all other
   * parameters default to None.
   */
  def apply(
    author: Input.Optional[String] = None,
    galleries: Input[List[Input[WorkbookTemplateGalleryArgs]]],
    localized: Input.Optional[String] = None,
    location: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    priority: Input.Optional[Int] = None,
    resourceGroupName: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = None,
    templateData: Input[String]
  )(using Context): WorkbookTemplateArgs =
    // Nested Inputs inside the galleries list and tags map come out as plain values, matching the
    // field types.
    new WorkbookTemplateArgs(
      author = author.asOptionOutput(),
      galleries = galleries.asOutput(),
      localized = localized.asOptionOutput(),
      location = location.asOptionOutput(),
      name = name.asOptionOutput(),
      priority = priority.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      tags = tags.asOptionOutput(),
      templateData = templateData.asOutput()
    )
