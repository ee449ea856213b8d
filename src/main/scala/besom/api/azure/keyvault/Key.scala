package besom.api.azure.keyvault
import besom.api.azure.keyvault.outputs.KeyRotationPolicy
import besom.internal.CustomResourceOptions
import besom.util.NonEmptyString
import besom.types.URN
import besom.types.ResourceId
import besom.internal.Context
import besom.internal.Output
import besom.internal.ResourceDecoder

import besom.internal.CustomResource
/**
 * The constructor is private, so instances come only from decoding the engine's reply through the
 * derived ResourceDecoder; field names must match what it decodes.
 */
case class Key private(
    urn: Output[URN],
    id: Output[ResourceId],
    /** Specifies the curve to use when creating an `EC` key. Possible values are `P-256`, `P-256K`, `P-384`, and `P-521`.
      */
    curve: Output[String],
    e: Output[String],
    /** Expiration UTC datetime (Y-m-d'T'H:M:S'Z'). 
      */
    expirationDate: Output[Option[String]],
    /** A list of JSON web key operations. Possible values include: `encrypt`, `decrypt`, `sign`, `verify`, `wrapKey`, `unwrapKey` and `import`.
      */
    keyOpts: Output[List[String]],
    /** Specifies the Size of the RSA key to create in bytes. For example, `1024` or `2048`.
      */
    keySize: Output[Option[Int]],
    /** Specifies the Key Type to use for this Key Vault Key. Possible values are `EC`, `EC-HSM`, `Oct`, `RSA` and `RSA-HSM`.
      */
    keyType: Output[String],
    /** The ID of the Key Vault where the Key should be created.
      */
    keyVaultId: Output[String],
    n: Output[String],
    /** Specifies the name of the Key Vault Key.
      */
    name: Output[String],
    /** Key not usable before the provided UTC datetime (Y-m-d'T'H:M:S'Z').
      */
    notBeforeDate: Output[Option[String]],
    /** The public key.
      */
    publicKeyOpenssh: Output[String],
    publicKeyPem: Output[String],
    /** The (Versioned) ID for this Key Vault Key. 
      */
    resourceId: Output[String],
    /** The Versionless ID of the Key Vault Key. 
      */
    resourceVersionlessId: Output[String],
    /** A `rotationPolicy` block.
      */
    rotationPolicy: Output[Option[KeyRotationPolicy]],
    /** A mapping of tags to assign to the resource.
      */
    tags: Output[Option[Map[String, String]]],
    /** The current version of the Key Vault Key. 
      */
    version: Output[String],
    /** The Versionless ID of the Key Vault Key. This property points to the 'latest' version of the Key Vault Key, as such, this ID can be used to reference the 'latest' version of the Key Vault Key.
      */
    versionlessId: Output[String],
    x: Output[String],
    y: Output[String]
) extends CustomResource derives ResourceDecoder
object Key:
  /**
   * An anonymous given, so these extensions are in scope wherever Key's companion is, with no
   * import.
   */
  given outputOps: {} with
    /**
     * Each field is itself an Output, so flatMap flattens Output[Output[T]] and lets callers read
     * a field straight from an unresolved Output[Key].
     */
    extension (output: Output[Key])
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def curve: Output[String] = output.flatMap(_.curve)
      def e: Output[String] = output.flatMap(_.e)
      def expirationDate: Output[Option[String]] = output.flatMap(_.expirationDate)
      def keyOpts: Output[List[String]] = output.flatMap(_.keyOpts)
      def keySize: Output[Option[Int]] = output.flatMap(_.keySize)
      def keyType: Output[String] = output.flatMap(_.keyType)
      def keyVaultId: Output[String] = output.flatMap(_.keyVaultId)
      def n: Output[String] = output.flatMap(_.n)
      def name: Output[String] = output.flatMap(_.name)
      def notBeforeDate: Output[Option[String]] = output.flatMap(_.notBeforeDate)
      def publicKeyOpenssh: Output[String] = output.flatMap(_.publicKeyOpenssh)
      def publicKeyPem: Output[String] = output.flatMap(_.publicKeyPem)
      def resourceId: Output[String] = output.flatMap(_.resourceId)
      def resourceVersionlessId: Output[String] = output.flatMap(_.resourceVersionlessId)
      def rotationPolicy: Output[Option[KeyRotationPolicy]] = output.flatMap(_.rotationPolicy)
      def tags: Output[Option[Map[String, String]]] = output.flatMap(_.tags)
      def version: Output[String] = output.flatMap(_.version)
      def versionlessId: Output[String] = output.flatMap(_.versionlessId)
      def x: Output[String] = output.flatMap(_.x)
      def y: Output[String] = output.flatMap(_.y)

/**
 * NonEmptyString keeps empty resource names out; when opts is omitted, each call gets fresh
 * default CustomResourceOptions.
 */
def key(using ctx: Context)(name: NonEmptyString, args: KeyArgs, opts: CustomResourceOptions = besom.CustomResourceOptions()): Output[Key] =
  // The type token tells the engine which provider resource to create, so changing it registers a
  // different resource type and breaks existing state.
  ctx.registerResource[Key, KeyArgs]("azure:keyvault/key:Key", name, args, opts)
