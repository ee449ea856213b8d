/*
 * Declares a resource type whose fields are all Outputs, derives a ResourceDecoder for it, and
 * adds extension methods that read each field directly from an Output of the whole resource. The
 * top-level certifiate function registers the resource through the Context and returns an
 * Output[Certifiate]. The extensions then let callers chain into that result, so reading a field
 * waits first for the resource and then for the field's own Output.
 */
package besom.api.azure.keyvault

/**
 * The private constructor stops code outside this class and its companion from building instances
 * with new or apply.
 */
final case class Certifiate private (
  urn: besom.types.Output[besom.types.URN],
  id: besom.types.Output[besom.types.ResourceId],
  certificate: besom.types.Output[Option[
    besom.api.azure.keyvault.outputs.CertifiateCertificate
  ]],
  certificateAttributes: besom.types.Output[List[
    besom.api.azure.keyvault.outputs.CertificateCertificateAttribute
  ]],
  certificateData: besom.types.Output[String],
  certificateDataBase64: besom.types.Output[String],
  certificatePolicy: besom.types.Output[
    besom.api.azure.keyvault.outputs.CertifiateCertificatePolicy
  ],
  keyVaultId: besom.types.Output[String],
  name: besom.types.Output[String],
  resourceManagerId: besom.types.Output[String],
  resourceManagerVersionlessId: besom.types.Output[String],
  secretId: besom.types.Output[String],
  tags: besom.types.Output[Option[Map[String, String]]],
  thumbprint: besom.types.Output[String],
  version: besom.types.Output[String],
  versionlessId: besom.types.Output[String],
  versionlessSecretId: besom.types.Output[String]
) extends besom.CustomResource derives besom.ResourceDecoder

object Certifiate:
  /**
   * Placing the extensions in a given inside the companion puts them in the implicit scope of
   * Output[Certifiate], so callers need no import to use them.
   */
  given outputOps: {} with
    extension (output: besom.types.Output[Certifiate])
      /**
       * flatMap is used rather than map because each field is already an Output; map would yield a
       * nested Output[Output[URN]].
       */
      def urn: besom.types.Output[besom.types.URN] = output.flatMap(_.urn)
      def id: besom.types.Output[besom.types.ResourceId] = output.flatMap(_.id)
      def certificate: besom.types.Output[Option[
        besom.api.azure.keyvault.outputs.CertifiateCertificate
      ]] = output.flatMap(_.certificate)
      def certificateAttributes: besom.types.Output[List[
        besom.api.azure.keyvault.outputs.CertificateCertificateAttribute
      ]] = output.flatMap(_.certificateAttributes)
      def certificateData: besom.types.Output[String] = output.flatMap(_.certificateData)
      def certificateDataBase64: besom.types.Output[String] =
        output.flatMap(_.certificateDataBase64)
      def certificatePolicy: besom.types.Output[
        besom.api.azure.keyvault.outputs.CertifiateCertificatePolicy
      ] = output.flatMap(_.certificatePolicy)
      def keyVaultId: besom.types.Output[String] = output.flatMap(_.keyVaultId)
      def name: besom.types.Output[String] = output.flatMap(_.name)
      def resourceManagerId: besom.types.Output[String] = output.flatMap(_.resourceManagerId)
      def resourceManagerVersionlessId: besom.types.Output[String] =
        output.flatMap(_.resourceManagerVersionlessId)
      def secretId: besom.types.Output[String] = output.flatMap(_.secretId)
      def tags: besom.types.Output[Option[Map[String, String]]] = output.flatMap(_.tags)
      def thumbprint: besom.types.Output[String] = output.flatMap(_.thumbprint)
      def version: besom.types.Output[String] = output.flatMap(_.version)
      def versionlessId: besom.types.Output[String] = output.flatMap(_.versionlessId)
      def versionlessSecretId: besom.types.Output[String] =
        output.flatMap(_.versionlessSecretId)

/**
 * The name must be non-empty, a Context must be in scope, and opts defaults to empty
 * CustomResourceOptions.
 */
def certifiate(using ctx: besom.types.Context)(name: besom.util.NonEmptyString, args: CertifiateArgs, opts: besom.CustomResourceOptions = besom.CustomResourceOptions()): besom.types.Output[Certifiate] =
  // The string is the resource type token, so changing it registers a different resource type.
  ctx.registerResource[Certifiate, CertifiateArgs]("azure:keyvault/certifiate:Certifiate", name, args, opts)
