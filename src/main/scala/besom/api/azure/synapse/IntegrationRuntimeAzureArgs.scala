/*
 * Holds the arguments of an Azure integration runtime in Synapse as Outputs serialized by
 * ArgsEncoder. The private constructor leaves apply as the only builder, and synapseWorkspaceId is
 * its sole required value.
 */
package besom.api.azure.synapse

import besom.types.{Context, Input, Output}

final case class IntegrationRuntimeAzureArgs private (
  computeType: Output[Option[String]],
  coreCount: Output[Option[Int]],
  description: Output[Option[String]],
  location: Output[Option[String]],
  name: Output[Option[String]],
  synapseWorkspaceId: Output[String],
  timeToLiveMin: Output[Option[Int]]
) derives besom.internal.ArgsEncoder

object IntegrationRuntimeAzureArgs:
  /**
   * Every parameter except synapseWorkspaceId defaults to None. For example,
   * IntegrationRuntimeAzureArgs(synapseWorkspaceId = id) gives Outputs of None for the other six
   * fields, including the Int fields coreCount and timeToLiveMin.
   */
  def apply(
    computeType: Input.Optional[String] = None,
    coreCount: Input.Optional[Int] = None,
    description: Input.Optional[String] = None,
    location: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    synapseWorkspaceId: Input[String],
    timeToLiveMin: Input.Optional[Int] = None
  )(using Context): IntegrationRuntimeAzureArgs =
    new IntegrationRuntimeAzureArgs(
      computeType = computeType.asOptionOutput(isSecret = false),
      coreCount = coreCount.asOptionOutput(isSecret = false),
      description = description.asOptionOutput(isSecret = false),
      location = location.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      synapseWorkspaceId = synapseWorkspaceId.asOutput(isSecret = false),
      timeToLiveMin = timeToLiveMin.asOptionOutput(isSecret = false)
    )
