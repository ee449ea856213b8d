/*
 * Collects the arguments for a monitor resource as Output values, which the derived ArgsEncoder
 * encodes. apply accepts inputs, defaults the optional ones to None, and lifts each one into an
 * Output under the given Context. Only plan, resourceGroupName and user must be supplied.
 */
package besom.api.azure.newrelic

import besom.types.{Input, Context, Output}
import besom.internal.ArgsEncoder

final case class MonitorArgs private (
  accountCreationSource: Output[Option[String]],
  accountId: Output[Option[String]],
  ingestionKey: Output[Option[String]],
  location: Output[Option[String]],
  name: Output[Option[String]],
  orgCreationSource: Output[Option[String]],
  organizationId: Output[Option[String]],
  plan: Output[inputs.MonitorPlanArgs],
  resourceGroupName: Output[String],
  user: Output[inputs.MonitorUserArgs],
  userId: Output[Option[String]]
) derives ArgsEncoder

object MonitorArgs:
  /**
   * The required parameters follow defaulted ones, so callers pass them by name.
   */
  def apply(
    accountCreationSource: Input.Optional[String] = None,
    accountId: Input.Optional[String] = None,
    ingestionKey: Input.Optional[String] = None,
    location: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    orgCreationSource: Input.Optional[String] = None,
    organizationId: Input.Optional[String] = None,
    plan: Input[inputs.MonitorPlanArgs],
    resourceGroupName: Input[String],
    user: Input[inputs.MonitorUserArgs],
    userId: Input.Optional[String] = None
  )(using Context): MonitorArgs =
    new MonitorArgs(
      accountCreationSource = accountCreationSource.asOptionOutput(),
      accountId = accountId.asOptionOutput(),
      ingestionKey = ingestionKey.asOptionOutput(isSecret = true),
      location = location.asOptionOutput(),
      name = name.asOptionOutput(),
      orgCreationSource = orgCreationSource.asOptionOutput(),
      organizationId = organizationId.asOptionOutput(),
      plan = plan.asOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      user = user.asOutput(),
      userId = userId.asOptionOutput()
    )
