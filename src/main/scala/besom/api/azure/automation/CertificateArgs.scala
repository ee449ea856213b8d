/*
 * Holds the arguments for an Azure Automation certificate as Outputs, with an ArgsEncoder derived
 * for them. The companion's apply is the only way to build one and converts each plain or Output
 * input.
 */
package besom.api.azure.automation

import besom.Input
import besom.internal.ArgsEncoder
import besom.types.{Output, Context}

/**
 * The private constructor makes callers go through apply, so every field arrives already lifted
 * with its secrecy flag set.
 */
final case class CertificateArgs private (
  automationAccountName: Output[String],
  base64: Output[String],
  description: Output[Option[String]],
  exportable: Output[Option[Boolean]],
  name: Output[Option[String]],
  resourceGroupName: Output[String]
) derives ArgsEncoder

object CertificateArgs:
  def apply(
    automationAccountName: Input[String],
    base64: Input[String],
    description: Input.Optional[String] = None,
    exportable: Input.Optional[Boolean] = None,
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String]
  )(using Context): CertificateArgs =
    // Only base64 is marked secret, so the certificate content stays masked. Omitted optional
    // fields default to None and become Output of None.
    new CertificateArgs(
      automationAccountName = automationAccountName.asOutput(isSecret = false),
      base64 = base64.asOutput(isSecret = true),
      description = description.asOptionOutput(isSecret = false),
      exportable = exportable.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false)
    )
