/*
 * Site configuration argument holding an optional CORS setting and optional lists of IP and SCM IP
 * restrictions, each a nested argument object. Apply merges each list of Inputs into a single
 * Output.
 */
package besom.api.azure.logicapps.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class StandardSiteConfigArgs private (
  cors: Output[Option[StandardSiteConfigCorsArgs]],
  ipRestrictions: Output[Option[List[StandardSiteConfigIpRestrictionArgs]]],
  scmIpRestrictions: Output[Option[List[StandardSiteConfigScmIpRestrictionArgs]]]
) derives Encoder, ArgsEncoder

object StandardSiteConfigArgs:
  /**
   * All three parameters default to None, so an empty configuration is allowed. None for a
   * restriction list is not the same as an empty list.
   */
  def apply(
    cors: Input.Optional[StandardSiteConfigCorsArgs] = None,
    ipRestrictions: Input.Optional[List[Input[StandardSiteConfigIpRestrictionArgs]]] = None,
    scmIpRestrictions: Input.Optional[List[Input[StandardSiteConfigScmIpRestrictionArgs]]] = None
  )(using Context): StandardSiteConfigArgs =
    new StandardSiteConfigArgs(
      cors = cors.asOptionOutput(),
      ipRestrictions = ipRestrictions.asOptionOutput(),
      scmIpRestrictions = scmIpRestrictions.asOptionOutput()
    )
