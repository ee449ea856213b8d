/*
 * Holds the arguments for an API Management gateway certificate authority as Outputs, with a
 * derived ArgsEncoder for them. The constructor is private, so instances come from the companion
 * apply, which needs a Context and converts each Input.
 */
package besom.api.azure.apimanagement
import besom.internal.ArgsEncoder

final case class GatewayCertificateAuthorityArgs private(
  apiManagementId: besom.internal.Output[String],
  certificateName: besom.internal.Output[String],
  gatewayName: besom.internal.Output[String],
  isTrusted: besom.internal.Output[Option[Boolean]]
) derives ArgsEncoder

object GatewayCertificateAuthorityArgs:
  def apply(
    apiManagementId: besom.Input[String],
    certificateName: besom.Input[String],
    gatewayName: besom.Input[String],
    isTrusted: besom.Input.Optional[Boolean] = None
  )(using besom.types.Context): GatewayCertificateAuthorityArgs =
    // isTrusted uses asOptionOutput, so leaving it at its None default still yields an Output
    // holding None.
    new GatewayCertificateAuthorityArgs(
      apiManagementId = apiManagementId.asOutput(),
      certificateName = certificateName.asOutput(),
      gatewayName = gatewayName.asOutput(),
      isTrusted = isTrusted.asOptionOutput()
    )
