/*
 * Exposes group, which registers a container group under its type token and returns the resulting
 * Output[Group].
 */
package besom.api.azure.containerservice

import besom.internal.*

def group(using ctx: Context)(name: besom.util.NonEmptyString, args: GroupArgs, opts: CustomResourceOptions = CustomResourceOptions()): Output[Group] = 
  ctx.registerResource[Group, GroupArgs]("azure:containerservice/group:Group", name, args, opts)
