/*
 * Gathers the arguments for an Azure Batch certificate as Besom outputs, and the derived
 * ArgsEncoder serializes them. Callers build it only through the companion apply, which needs a
 * Context in scope.
 */
package besom.api.azure.batch

/**
 * The private constructor sends callers through apply, so each field gets its secrecy flag.
 */
final case class CertificateArgs private(
  accountName: besom.types.Output[String],
  certificate: besom.types.Output[String],
  format: besom.types.Output[String],
  password: besom.types.Output[Option[String]],
  resourceGroupName: besom.types.Output[String],
  thumbprint: besom.types.Output[String],
  thumbprintAlgorithm: besom.types.Output[String]
) derives besom.internal.ArgsEncoder

object CertificateArgs:
  /**
   * Only password is optional, and it defaults to None.
   */
  def apply(
    accountName: besom.Input[String],
    certificate: besom.Input[String],
    format: besom.Input[String],
    password: besom.Input.Optional[String] = None,
    resourceGroupName: besom.Input[String],
    thumbprint: besom.Input[String],
    thumbprintAlgorithm: besom.Input[String]
  )(using besom.types.Context): CertificateArgs =
    // Only certificate and password are marked secret, and asOptionOutput keeps a missing password
    // as an Output of None.
    new CertificateArgs(
      accountName = accountName.asOutput(isSecret = false),
      certificate = certificate.asOutput(isSecret = true),
      format = format.asOutput(isSecret = false),
      password = password.asOptionOutput(isSecret = true),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      thumbprint = thumbprint.asOutput(isSecret = false),
      thumbprintAlgorithm = thumbprintAlgorithm.asOutput(isSecret = false)
    )
