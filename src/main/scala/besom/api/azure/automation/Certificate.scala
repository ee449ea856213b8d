package besom.api.azure.automation

import besom.types.{Context, Output, ResourceId, URN}

/** Manages an Automation Certificate.
  */
final case class Certificate private (
  urn: Output[URN],
  id: Output[ResourceId],
  /** The name of the automation account in which the Certificate is created. Changing this forces a new resource to be created.
    */
  automationAccountName: Output[String],
  /** Base64 encoded value of the certificate.
    */
  base64: Output[String],
  /** Automation Certificate description.
    */
  description: Output[Option[String]],
  /** Is this certificate exportable?
    */
  exportable: Output[Boolean],
  /** Specifies the name of the Certificate. Changing this forces a new resource to be created.
    */
  name: Output[String],
  /** The name of the Resource Group where the automation account exists. Changing this forces a new resource to be created.
    */
  resourceGroupName: Output[String],
  /** The certificate thumbprint.
    */
  thumbprint: Output[String]
) extends besom.CustomResource derives besom.internal.ResourceDecoder

object Certificate:
  /**
   * These extensions let callers read any field straight from an Output[Certificate] without
   * mapping over it first.
   */
  given outputOps: {} with
    extension (output: Output[Certificate])
      /**
       * flatMap rather than map, because every field is itself an Output; map would give
       * Output[Output[URN]].
       */
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      /** The name of the automation account in which the Certificate is created. Changing this forces a new resource to be created.
        */
      def automationAccountName: Output[String] = output.flatMap(_.automationAccountName)
      /** Base64 encoded value of the certificate.
        */
      def base64: Output[String] = output.flatMap(_.base64)
      /** Automation Certificate description.
        */
      def description: Output[Option[String]] = output.flatMap(_.description)
      /** Is this certificate exportable?
        */
      def exportable: Output[Boolean] = output.flatMap(_.exportable)
      /** Specifies the name of the Certificate. Changing this forces a new resource to be created.
        */
      def name: Output[String] = output.flatMap(_.name)
      /** The name of the Resource Group where the automation account exists. Changing this forces a new resource to be created.
        */
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
      /** The certificate thumbprint.
        */
      def thumbprint: Output[String] = output.flatMap(_.thumbprint)

/** Registers an Automation Certificate resource.
  */
def certificate(using ctx: Context)(
  name: besom.util.NonEmptyString,
  args: CertificateArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[Certificate] =
  // The type string is the key the resource is registered under; the name only tells instances of
  // that type apart, so changing the string registers a different kind of resource.
  ctx.registerResource[Certificate, CertificateArgs]("azure:automation/certificate:Certificate", name, args, opts)
