/*
 * Holds the arguments for a saved search as Output values, built only through the companion apply,
 * which converts the caller's Inputs.
 */
package besom.api.azure.loganalytics

import besom.*
import besom.internal.*

/**
 * The constructor is private, so every instance comes from apply, and an ArgsEncoder is derived
 * over all eight fields.
 */
final case class SavedSearchArgs private (
  category: Output[String],
  displayName: Output[String],
  functionAlias: Output[Option[String]],
  functionParameters: Output[Option[List[String]]],
  logAnalyticsWorkspaceId: Output[String],
  name: Output[Option[String]],
  query: Output[String],
  tags: Output[Option[Map[String, String]]]
) derives ArgsEncoder

object SavedSearchArgs:
  def apply(
    category: Input[String],
    displayName: Input[String],
    functionAlias: Input.Optional[String] = None,
    functionParameters: Input.Optional[List[Input[String]]] = None,
    logAnalyticsWorkspaceId: Input[String],
    name: Input.Optional[String] = None,
    query: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): SavedSearchArgs =
    // Optional inputs go through asOptionOutput, so an omitted value becomes an Output of None,
    // while the nested Input elements of functionParameters and tags end up as plain Strings
    // inside the resulting Output.
    new SavedSearchArgs(
      category = category.asOutput(),
      displayName = displayName.asOutput(),
      functionAlias = functionAlias.asOptionOutput(),
      functionParameters = functionParameters.asOptionOutput(),
      logAnalyticsWorkspaceId = logAnalyticsWorkspaceId.asOutput(),
      name = name.asOptionOutput(),
      query = query.asOutput(),
      tags = tags.asOptionOutput()
    )
