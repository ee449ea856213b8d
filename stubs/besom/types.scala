// Stand-in for the core library's besom.types: the names the resource files take from it.
package besom

object types:
  export besom.internal.{Output, Input, Context, Encoder, Decoder, ArgsEncoder, ResourceDecoder}
  export besom.internal.{CustomResource, CustomResourceOptions}
  export besom.util.NonEmptyString

  opaque type URN <: String = String
  object URN:
    private[besom] def apply(value: String): URN = value

  opaque type ResourceId <: String = String
  object ResourceId:
    private[besom] def apply(value: String): ResourceId = value

  type ID = ResourceId

  /** Content handed to a resource: a file, a literal text or a remote address. */
  enum Asset(val kind: String, val location: String):
    case FileAsset(path: String)  extends Asset("path", path)
    case StringAsset(text: String) extends Asset("text", text)
    case RemoteAsset(uri: String) extends Asset("uri", uri)
