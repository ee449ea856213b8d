/*
 * Builds the argument set for a smart detector alert rule: eleven Output fields filled by the
 * companion apply from caller Inputs under a given Context. Six parameters are required and lifted
 * with asOutput. The five with None defaults become Output of Option, and the derived ArgsEncoder
 * works on the resulting fields.
 */
package besom.api.azure.monitoring

import besom.types.{Input, Context, Output}
import besom.internal.ArgsEncoder

final case class SmartDetectorAlertRuleArgs private (
  actionGroup: Output[inputs.SmartDetectorAlertRuleActionGroupArgs],
  description: Output[Option[String]],
  detectorType: Output[String],
  enabled: Output[Option[Boolean]],
  frequency: Output[String],
  name: Output[Option[String]],
  resourceGroupName: Output[String],
  scopeResourceIds: Output[List[String]],
  severity: Output[String],
  tags: Output[Option[Map[String, String]]],
  throttlingDuration: Output[Option[String]]
) derives ArgsEncoder

object SmartDetectorAlertRuleArgs:
  /**
   * scopeResourceIds is a required list whose elements are each Inputs, and an empty List still
   * passes here and becomes an Output of List(). severity, frequency and detectorType are plain
   * strings, taken as given.
   */
  def apply(
    actionGroup: Input[inputs.SmartDetectorAlertRuleActionGroupArgs],
    description: Input.Optional[String] = None,
    detectorType: Input[String],
    enabled: Input.Optional[Boolean] = None,
    frequency: Input[String],
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    scopeResourceIds: Input[List[Input[String]]],
    severity: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = None,
    throttlingDuration: Input.Optional[String] = None
  )(using Context): SmartDetectorAlertRuleArgs =
    new SmartDetectorAlertRuleArgs(
      actionGroup = actionGroup.asOutput(),
      description = description.asOptionOutput(),
      detectorType = detectorType.asOutput(),
      enabled = enabled.asOptionOutput(),
      frequency = frequency.asOutput(),
      name = name.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      scopeResourceIds = scopeResourceIds.asOutput(),
      severity = severity.asOutput(),
      tags = tags.asOptionOutput(),
      throttlingDuration = throttlingDuration.asOptionOutput()
    )
