/*
 * Collects autoscale setting arguments as Outputs via the companion apply, which lifts each Input
 * and is the way to construct the private case class.
 */
package besom.api.azure.monitoring

import besom.types.{Input, Context, Output}
import besom.internal.ArgsEncoder

final case class AutoscaleSettingArgs private (
  enabled: Output[Option[Boolean]],
  location: Output[Option[String]],
  name: Output[Option[String]],
  notification: Output[Option[inputs.AutoscaleSettingNotificationArgs]],
  predictive: Output[Option[inputs.AutoscaleSettingPredictiveArgs]],
  profiles: Output[List[inputs.AutoscaleSettingProfileArgs]],
  resourceGroupName: Output[String],
  tags: Output[Option[Map[String, String]]],
  targetResourceId: Output[String]
) derives ArgsEncoder

object AutoscaleSettingArgs:
  /**
   * profiles, resourceGroupName and targetResourceId have no default. targetResourceId is last and
   * profiles sits after five defaulted parameters, so named arguments are the practical way to
   * call this.
   */
  def apply(
    enabled: Input.Optional[Boolean] = None,
    location: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    notification: Input.Optional[inputs.AutoscaleSettingNotificationArgs] = None,
    predictive: Input.Optional[inputs.AutoscaleSettingPredictiveArgs] = None,
    profiles: Input[List[Input[inputs.AutoscaleSettingProfileArgs]]],
    resourceGroupName: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = None,
    targetResourceId: Input[String]
  )(using Context): AutoscaleSettingArgs =
    // profiles takes a list of per-element Inputs that asOutput folds into one Output of a plain
    // list; an empty list stays empty rather than becoming None.
    new AutoscaleSettingArgs(
      enabled = enabled.asOptionOutput(),
      location = location.asOptionOutput(),
      name = name.asOptionOutput(),
      notification = notification.asOptionOutput(),
      predictive = predictive.asOptionOutput(),
      profiles = profiles.asOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      tags = tags.asOptionOutput(),
      targetResourceId = targetResourceId.asOutput()
    )
