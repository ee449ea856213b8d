/*
 * Holds six string settings as Output values, created only through a companion apply that lifts
 * plain or Output inputs, with derived encoders for passing them as arguments.
 */
package besom.api.azure.datafactory.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * The constructor is private, so every instance goes through apply and each field is already an
 * Output.
 */
final case class FactoryVstsConfigurationArgs private (
  accountName: Output[String],
  branchName: Output[String],
  projectName: Output[String],
  repositoryName: Output[String],
  rootFolder: Output[String],
  tenantId: Output[String]
) derives Encoder, ArgsEncoder

object FactoryVstsConfigurationArgs:
  def apply(
    accountName: Input[String],
    branchName: Input[String],
    projectName: Input[String],
    repositoryName: Input[String],
    rootFolder: Input[String],
    tenantId: Input[String]
  )(using Context): FactoryVstsConfigurationArgs =
    // Each Input is lifted with asOutput under the given Context, and none of the six fields is
    // optional.
    new FactoryVstsConfigurationArgs(
      accountName = accountName.asOutput(),
      branchName = branchName.asOutput(),
      projectName = projectName.asOutput(),
      repositoryName = repositoryName.asOutput(),
      rootFolder = rootFolder.asOutput(),
      tenantId = tenantId.asOutput()
    )
