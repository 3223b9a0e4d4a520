package belvavik.hac.api.recipe;

/* 破砕の縦糸。
 * ただし、現在実装はほぼない。
 */

public interface IPulverizeRecipe {

}
