/*
 * Holds six string settings as Outputs and encodes them through the derived Encoder and
 * ArgsEncoder instances. Callers build it through the companion apply, which lifts each Input,
 * plain or already an Output, into an Output under the given Context.
 */
package besom.api.azure.datafactory.inputs

import besom.types.{Input, Context, Output}

/**
 * The constructor is private, so outside code goes through apply and every field arrives already
 * converted.
 */
final case class GetFactoryVstsConfigurationArgs private (
  accountName: Output[String],
  branchName: Output[String],
  projectName: Output[String],
  repositoryName: Output[String],
  rootFolder: Output[String],
  tenantId: Output[String],
) derives besom.internal.Encoder,
    besom.internal.ArgsEncoder

object GetFactoryVstsConfigurationArgs:
  def apply(
    accountName: Input[String],
    branchName: Input[String],
    projectName: Input[String],
    repositoryName: Input[String],
    rootFolder: Input[String],
    tenantId: Input[String],
  )(using Context): GetFactoryVstsConfigurationArgs =
    // Each asOutput call relies on the Context in scope.
    new GetFactoryVstsConfigurationArgs(
      accountName = accountName.asOutput(),
      branchName = branchName.asOutput(),
      projectName = projectName.asOutput(),
      repositoryName = repositoryName.asOutput(),
      rootFolder = rootFolder.asOutput(),
      tenantId = tenantId.asOutput(),
    )
