package besom.api.azure.apimanagement

/** Manages an API Management Certificate Authority.
  */
final case class GatewayCertificateAuthority private (
    urn: besom.types.Output[besom.types.URN],
    id: besom.types.Output[besom.types.ResourceId],
    /** The ID of the API Management Service.
      */
    apiManagementId: besom.types.Output[String],
    /** The name of the certificate.
      */
    certificateName: besom.types.Output[String],
    /** The name of the API Management Gateway.
      */
    gatewayName: besom.types.Output[String],
    /** Is the certificate associated with the API Management Certificate Authority trusted?
      */
    isTrusted: besom.types.Output[Option[Boolean]]
) extends besom.CustomResource derives besom.ResourceDecoder

object GatewayCertificateAuthority:
  given outputOps: {} with
    /**
     * These extensions let callers read fields straight from an Output of the resource without
     * unwrapping it first.
     */
    extension (output: besom.types.Output[GatewayCertificateAuthority])
      /**
       * flatMap rather than map, because every field is itself an Output; map would give a nested
       * Output[Output[...]].
       */
      def urn: besom.types.Output[besom.types.URN] = output.flatMap(_.urn)
      def id: besom.types.Output[besom.types.ResourceId] = output.flatMap(_.id)

      /** The ID of the API Management Service.
        */
      def apiManagementId: besom.types.Output[String] = output.flatMap(_.apiManagementId)

      /** The name of the certificate.
        */
      def certificateName: besom.types.Output[String] = output.flatMap(_.certificateName)

      /** The name of the API Management Gateway.
        */
      def gatewayName: besom.types.Output[String] = output.flatMap(_.gatewayName)

      /** Is the certificate associated with the API Management Certificate Authority trusted?
        */
      def isTrusted: besom.types.Output[Option[Boolean]] = output.flatMap(_.isTrusted)

/** Manages an API Management Certificate Authority.
  */
def gatewayCertificateAuthority(using ctx: besom.types.Context)(
    name: besom.util.NonEmptyString,
    args: GatewayCertificateAuthorityArgs,
    opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): besom.types.Output[GatewayCertificateAuthority] =
  // The type token string names the provider resource type and must match it exactly; registration
  // is driven by this string, not by the Scala class name.
  ctx.registerResource[GatewayCertificateAuthority, GatewayCertificateAuthorityArgs](
    "azure:apimanagement/gatewayCertificateAuthority:GatewayCertificateAuthority",
    name,
    args,
    opts
  )
