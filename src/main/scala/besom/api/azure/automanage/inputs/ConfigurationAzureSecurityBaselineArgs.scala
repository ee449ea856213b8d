/*
 * Carries the optional assignment type for a security baseline. It derives Encoder as well as
 * ArgsEncoder, and apply lifts the single input, which stays None when omitted.
 */
package besom.api.azure.automanage.inputs

import besom.types.{Input, Output, Context}

final case class ConfigurationAzureSecurityBaselineArgs private (
  assignmentType: Output[Option[String]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object ConfigurationAzureSecurityBaselineArgs:
  def apply(
    assignmentType: Input.Optional[String] = None
  )(using Context): ConfigurationAzureSecurityBaselineArgs =
    new ConfigurationAzureSecurityBaselineArgs(
      assignmentType = assignmentType.asOptionOutput()
    )
