/*
 * Gathers the nine arguments for a scheduled query log rule into Output fields, with the companion
 * apply as the entry point because the constructor is private. The required inputs criteria,
 * dataSourceId and resourceGroupName go through asOutput. The other six default to None and go
 * through asOptionOutput, so each of them is an Output of Option.
 */
package besom.api.azure.monitoring

import besom.types.{Input, Context, Output}
import besom.internal.ArgsEncoder

final case class ScheduledQueryRulesLogArgs private (
  authorizedResourceIds: Output[Option[List[String]]],
  criteria: Output[inputs.ScheduledQueryRulesLogCriteriaArgs],
  dataSourceId: Output[String],
  description: Output[Option[String]],
  enabled: Output[Option[Boolean]],
  location: Output[Option[String]],
  name: Output[Option[String]],
  resourceGroupName: Output[String],
  tags: Output[Option[Map[String, String]]]
) derives ArgsEncoder

object ScheduledQueryRulesLogArgs:
  /**
   * The list and map parameters take Input elements, so each entry may still be pending, while the
   * stored fields hold a plain List[String] and Map[String, String]. For example, tags Map("env"
   * -> "dev") ends up as an Output of Some(Map("env" -> "dev")).
   */
  def apply(
    authorizedResourceIds: Input.Optional[List[Input[String]]] = None,
    criteria: Input[inputs.ScheduledQueryRulesLogCriteriaArgs],
    dataSourceId: Input[String],
    description: Input.Optional[String] = None,
    enabled: Input.Optional[Boolean] = None,
    location: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): ScheduledQueryRulesLogArgs =
    new ScheduledQueryRulesLogArgs(
      authorizedResourceIds = authorizedResourceIds.asOptionOutput(),
      criteria = criteria.asOutput(),
      dataSourceId = dataSourceId.asOutput(),
      description = description.asOptionOutput(),
      enabled = enabled.asOptionOutput(),
      location = location.asOptionOutput(),
      name = name.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      tags = tags.asOptionOutput()
    )
