// Stand-in for the core library's besom.aliases: short names for the common types.
package besom

object aliases:
  export besom.types.{URN, ResourceId, NonEmptyString}
  export besom.internal.{Output, Input, CustomResourceOptions, CustomResource}
